/*
 * Wall with tuff brick sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GagstonebrickswallBlock extends WallBlock {
	public GagstonebrickswallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero light opacity lets light pass through the wall unchanged, unlike a full opaque
		// block.
		return 0;
	}
}
