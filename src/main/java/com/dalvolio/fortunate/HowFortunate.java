/*
 * Constructing the mod registers every listed chunk item under its item name, plus the gold
 * fortune loot serializer under a fixed key.
 */
package com.dalvolio.fortunate;

import com.dalvolio.fortunate.events.loot_modifiers.GoldFortuneModifier;
import com.dalvolio.fortunate.inits.ItemDec;

import net.minecraftforge.registries.ForgeRegistries;

public class HowFortunate {

    public static final String ITEM_GROUP = "fortunate";

    public HowFortunate() {
        // Reading CHUNK_ITEMS triggers ItemDec class initialization, so its items exist before
        // this loop runs.
        ItemDec.CHUNK_ITEMS.forEach(item -> ForgeRegistries.ITEMS.put(item, item.getItemName()));
        ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.put("gold_fortune", new GoldFortuneModifier.Serializer());
    }

}
