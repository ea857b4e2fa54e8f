// Stand-in for the game.
package net.minecraft.world.storage.loot.conditions;

public interface ILootCondition {
}
