// Stand-in for the game's BlockSetType; the game itself is not served here.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name; the game's type also carries sounds.
 */
public record BlockSetType(String name) {
	public static final BlockSetType STONE = new BlockSetType("stone");
}
