/*
 * Defines a cube with basalt sounds that cannot be mined, because a break time of -1 means
 * unbreakable, and whose resistance of 3600000 keeps explosions from destroying it.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GagiglockBlock extends Block {
	public GagiglockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(-1f, 3600000f));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
