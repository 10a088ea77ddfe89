// Stand-in for the game's Goal; the game itself is not served here.
package net.minecraft.world.entity.ai.goal;

public class Goal {
	public boolean canUse() {
		return false;
	}

	public void start() {
	}
}
