// Stand-in for the game's RandomSource; the game itself is not served here.
package net.minecraft.util;

public interface RandomSource {
}
