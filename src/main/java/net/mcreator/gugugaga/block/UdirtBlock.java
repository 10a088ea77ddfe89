/*
 * Defines a plain cube with soul soil sounds, a break time of 2 and an explosion resistance of 10.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UdirtBlock extends Block {
	public UdirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SOUL_SOIL).strength(2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 stops all light from passing through.
		return 15;
	}
}
