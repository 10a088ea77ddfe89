/*
 * Defines a cube with netherite sounds, a break time of 15 and an explosion resistance of 10,
 * which drops items only when mined with the correct tool.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GalcacticStoneBlock extends Block {
	public GalcacticStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(15f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
