// Stand-in for the game's Vec3i; the game itself is not served here.
package net.minecraft.core;

public interface Vec3i {
	int getX();

	int getY();

	int getZ();
}
