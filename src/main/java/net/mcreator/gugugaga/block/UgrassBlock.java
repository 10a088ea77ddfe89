/*
 * Defines a plain cube with wet grass sounds, a break time of 3 and an explosion resistance of 10.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UgrassBlock extends Block {
	public UgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_GRASS).strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15 stops all light from passing through.
		return 15;
	}
}
