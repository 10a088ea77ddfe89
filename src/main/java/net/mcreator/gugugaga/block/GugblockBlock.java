/*
 * Block with resin brick sounds, hardness 5 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GugblockBlock extends Block {
	public GugblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Fifteen is full opacity, so no light passes through this block.
		return 15;
	}
}
