// Stand-in for the game's EquipmentSlot; the game itself is not served here.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND
}
