// Stand-in for the game's Fluid; the game itself is not served here.
package net.minecraft.world.level.material;

public abstract class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
