/*
 * Defines a plain cube with gravel sounds that breaks fast, with a break time of 0.5, yet has an
 * explosion resistance of 10.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdirtBlock extends Block {
	public AdirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Full opacity, so light cannot pass through this block.
		return 15;
	}
}
