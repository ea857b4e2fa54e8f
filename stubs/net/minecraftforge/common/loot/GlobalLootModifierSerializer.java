// Stand-in for the loader.
package net.minecraftforge.common.loot;

import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.conditions.ILootCondition;

/**
 * Unlike Forge's, not a registry entry.
 */
public abstract class GlobalLootModifierSerializer<T extends LootModifier> {
    public abstract T read(ResourceLocation name, JsonObject json, ILootCondition[] conditionsIn);
}
