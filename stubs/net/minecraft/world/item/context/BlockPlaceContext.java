// Stand-in for the game's BlockPlaceContext; the game itself is not served here.
package net.minecraft.world.item.context;

public class BlockPlaceContext {
}
