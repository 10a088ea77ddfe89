// Stand-in for the game's FluidState; the game itself is not served here.
package net.minecraft.world.level.material;

public record FluidState(Fluid getType) {
}
