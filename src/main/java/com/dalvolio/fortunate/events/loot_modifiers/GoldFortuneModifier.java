/*
 * A Forge global loot modifier swaps each dropped stack for a stack of gold chunks, sized by the
 * level of one enchantment on the tool held in the loot context. The nested serializer builds it
 * from the loot conditions alone.
 */
package com.dalvolio.fortunate.events.loot_modifiers;

import com.google.gson.JsonObject;
import com.dalvolio.fortunate.inits.ItemDec;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraft.world.storage.loot.LootParameters;
import net.minecraft.world.storage.loot.conditions.ILootCondition;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;

public class GoldFortuneModifier extends LootModifier {
    public GoldFortuneModifier(ILootCondition[] conditionsIn) {
        super(conditionsIn);
    }

    @Nonnull
    @Override
    public List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        Random random = new Random();
        ItemStack ctxTool = context.func_216031_c(LootParameters.field_216289_i);

        ArrayList<ItemStack> ret = new ArrayList<>();

        // The level is 0 when the tool lacks the enchantment, which gives a count of exactly 1.
        int enchant_level = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, ctxTool);

        // Every dropped stack becomes gold chunks, the count scaled by the tool's fortune level
        generatedLoot.forEach(stack -> {
            // nextInt(1 + level) returns 0 to level, so the count runs from 1 to level + 1. For
            // example, level 3 yields 1 to 4. The original item and count are discarded, and each
            // input stack gives one output stack.
            ret.add(new ItemStack(ItemDec.GOLD_CHUNK.get(), 1 + random.nextInt(1 + enchant_level)));
        });
        return ret;
    }

    public static class Serializer extends GlobalLootModifierSerializer<GoldFortuneModifier> {
        @Override
        public GoldFortuneModifier read(ResourceLocation name, JsonObject json, ILootCondition[] conditionsIn) {
            // No other JSON fields are read.
            return new GoldFortuneModifier(conditionsIn);
        }
    }
};
