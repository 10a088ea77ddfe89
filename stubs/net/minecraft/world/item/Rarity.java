// Stand-in for the game's Rarity; the game itself is not served here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, RARE, EPIC
}
