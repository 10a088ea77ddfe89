/*
 * Defines a plain cube with wet grass sounds, a break time of 2 and an explosion resistance of 5.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GugiadirtBlock extends Block {
	public GugiadirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(2f, 5f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 stops all light from passing through.
		return 15;
	}
}
