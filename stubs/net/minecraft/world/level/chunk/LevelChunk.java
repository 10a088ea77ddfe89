// Stand-in for the game's LevelChunk; the game itself is not served here.
package net.minecraft.world.level.chunk;

public class LevelChunk {
}
