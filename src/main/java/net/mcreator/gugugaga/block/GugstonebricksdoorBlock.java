/*
 * Door of the stone block set type with tuff brick sounds, hardness 1 and blast resistance 10.
 * noOcclusion keeps its thin shape from hiding neighbouring faces, and zero light opacity lets
 * light through.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GugstonebricksdoorBlock extends DoorBlock {
	public GugstonebricksdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.TUFF_BRICKS).strength(1f, 10f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
