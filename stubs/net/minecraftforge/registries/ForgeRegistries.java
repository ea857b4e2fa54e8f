// Stand-in for the loader: its registries, and a main that does the game's part,
// starting the mod and dropping args[1] blocks with a tool of Fortune args[0].
package net.minecraftforge.registries;

import com.dalvolio.fortunate.HowFortunate;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;

public class ForgeRegistries {
    public static final Map<Object, String> ITEMS = new HashMap<>();
    public static final Map<String, GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS = new HashMap<>();

    public static void main(String[] args) {
        new HowFortunate();
        LootContext context = new LootContext();
        ItemStack tool = new ItemStack(null, 1);
        tool.enchantments.put(Enchantments.field_185308_t, Integer.parseInt(args[0]));
        context.put("tool", tool);
        LOOT_MODIFIER_SERIALIZERS.get("gold_fortune").read(null, null, null)
                .doApply(Collections.nCopies(Integer.parseInt(args[1]), new ItemStack(null, 1)), context)
                .forEach(stack -> System.out.println(stack.count + " " + ITEMS.get(stack.item)));
    }
}
