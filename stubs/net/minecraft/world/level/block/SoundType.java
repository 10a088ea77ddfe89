// Stand-in for the game's SoundType; the game itself is not served here.
package net.minecraft.world.level.block;

/**
 * Holds only a name; the game's sound types carry volume, pitch and sound events.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType WET_GRASS = new SoundType("wet_grass");
	public static final SoundType TUFF_BRICKS = new SoundType("tuff_bricks");
	public static final SoundType POLISHED_TUFF = new SoundType("polished_tuff");
	public static final SoundType RESIN_BRICKS = new SoundType("resin_bricks");
	public static final SoundType SOUL_SOIL = new SoundType("soul_soil");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
}
