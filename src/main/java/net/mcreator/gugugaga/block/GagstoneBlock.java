/*
 * Defines a light-blocking cube with a break time of 3 and an explosion resistance of 10, keeping
 * whatever sound the given properties carry.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GagstoneBlock extends Block {
	public GagstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
