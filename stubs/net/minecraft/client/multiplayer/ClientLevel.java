// Stand-in for the game's ClientLevel; the game itself is not served here.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.OVERWORLD, true);
	}
}
