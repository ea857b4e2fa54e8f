// Stand-in for the game.
package net.minecraft.world.storage.loot;

import java.util.HashMap;

import net.minecraft.item.ItemStack;

public class LootContext extends HashMap<String, ItemStack> {
    public ItemStack func_216031_c(String param) {
        return get(param);
    }
}
