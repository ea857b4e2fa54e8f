// Stand-in for the game.
package net.minecraft.enchantment;

public enum Enchantments { field_185308_t }
