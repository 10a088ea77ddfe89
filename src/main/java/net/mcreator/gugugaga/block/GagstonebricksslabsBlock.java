/*
 * Defines a slab with tuff brick sounds, a break time of 1 and an explosion resistance of 10 that
 * lets light through.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GagstonebricksslabsBlock extends SlabBlock {
	public GagstonebricksslabsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// The value ignores the state, so half and double slabs alike cast no shadow.
		return 0;
	}
}
