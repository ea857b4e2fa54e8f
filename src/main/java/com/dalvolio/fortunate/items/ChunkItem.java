/*
 * Each instance adds itself to ItemDec.CHUNK_ITEMS when constructed and reports its name with a
 * chunk suffix.
 */
package com.dalvolio.fortunate.items;

import com.dalvolio.fortunate.HowFortunate;
import com.dalvolio.fortunate.inits.ItemDec;

import net.minecraft.class_1792;

public class ChunkItem extends class_1792 {

    private String name;

    public ChunkItem(String name) {
        super(new class_1792.class_1793().method_7892(HowFortunate.ITEM_GROUP));
        this.name = name;
        ItemDec.CHUNK_ITEMS.add(this);
    }

    public String getItemName() {
        // For example, a name of "iron" gives "iron_chunk".
        return name + "_chunk";
    }

}
