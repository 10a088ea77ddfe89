/*
 * Defines stairs with a break time of 3 and an explosion resistance of 10 that let light through,
 * with no tool requirement for drops.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UstoneBricksStairsBlock extends StairBlock {
	public UstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		// StairBlock requires a base block state, and here that base is plain air.
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		// Matches the 10 passed to strength(), so both sources of explosion resistance agree.
		return 10f;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 0 keeps the stairs from darkening nearby blocks.
		return 0;
	}
}
