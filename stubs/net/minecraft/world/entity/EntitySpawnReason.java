// Stand-in for the game's EntitySpawnReason; the game itself is not served here.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	SPAWN_ITEM_USE, COMMAND
}
