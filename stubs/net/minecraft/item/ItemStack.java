// Stand-in for the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;

public class ItemStack {
    public final class_1792 item;
    /**
     * Final here; the game's stack count can change.
     */
    public final int count;
    public final Map<Object, Integer> enchantments = new HashMap<>();

    public ItemStack(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }
}
