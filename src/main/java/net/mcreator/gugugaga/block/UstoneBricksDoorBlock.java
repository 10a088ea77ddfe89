/*
 * Door of the stone block set type with hardness 2 and blast resistance 10 that drops only with
 * the correct tool. noOcclusion stops its thin shape from hiding neighbouring faces.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UstoneBricksDoorBlock extends DoorBlock {
	public UstoneBricksDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(2f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// Zero opacity lets light pass through the door.
		return 0;
	}
}
