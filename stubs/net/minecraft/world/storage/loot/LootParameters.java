// Stand-in for the game.
package net.minecraft.world.storage.loot;

public class LootParameters {
    public static final String field_216289_i = "tool";
}
