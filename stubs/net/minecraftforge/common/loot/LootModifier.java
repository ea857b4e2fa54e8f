// Stand-in for the loader.
package net.minecraftforge.common.loot;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.conditions.ILootCondition;

public abstract class LootModifier {
    /**
     * Ignores conditions; Forge's keeps and checks them.
     */
    protected LootModifier(ILootCondition[] conditionsIn) {
    }

    public abstract List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context);
}
