/*
 * Defines a slab with a break time of 2 and an explosion resistance of 10 that lets light through
 * and needs the correct tool to drop.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UstoneBricksSlabBlock extends SlabBlock {
	public UstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 0 makes half and double slabs alike transparent to light.
		return 0;
	}
}
