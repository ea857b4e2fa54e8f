/*
 * Holds the list of chunk items and a supplier that returns the one gold chunk instance.
 */
package com.dalvolio.fortunate.inits;

import com.dalvolio.fortunate.items.ChunkItem;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class ItemDec {

    /**
     * Initialized before GOLD, so the list exists when GOLD is built during class initialization.
     */
    public static final List<ChunkItem> CHUNK_ITEMS = new ArrayList<>();

    private static final ChunkItem GOLD = new ChunkItem("gold");

    public static final Supplier<ChunkItem> GOLD_CHUNK = () -> GOLD;

}
