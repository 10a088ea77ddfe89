/*
 * Defines a plain cube with polished tuff sounds, a break time of 5 and an explosion resistance of
 * 10.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AblockBlock extends Block {
	public AblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Returning 15, the maximum, lets no light pass through this block.
		return 15;
	}
}
