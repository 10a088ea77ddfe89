// Stand-in for the game's MobCategory; the game itself is not served here.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
