// Stand-in for the game's Abilities; the game itself is not served here.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayBuild = true;
}
