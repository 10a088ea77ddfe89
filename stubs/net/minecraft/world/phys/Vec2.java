// Stand-in for the game's Vec2; the game itself is not served here.
package net.minecraft.world.phys;

public record Vec2(float x, float y) {
}
