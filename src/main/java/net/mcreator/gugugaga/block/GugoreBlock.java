/*
 * Defines a light-blocking cube with resin brick sounds, a break time of 3, an explosion
 * resistance of 10 and correct-tool drops, which carries one boolean state property named y.
 */
package net.mcreator.gugugaga.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class GugoreBlock extends Block {
	/**
	 * Each block state holds this value under the name y, and nothing in this class ever sets it
	 * to true.
	 */
	public static final BooleanProperty Y = BooleanProperty.create("y");

	public GugoreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.RESIN_BRICKS).strength(3f, 10f).requiresCorrectToolForDrops());
		// This works because the superclass constructor already ran createBlockStateDefinition,
		// which added Y, so setValue finds the property.
		this.registerDefaultState(this.stateDefinition.any().setValue(Y, false));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding Y doubles the state count: one state with y true and one with y false.
		builder.add(Y);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);

		// Forces y to false on placement, whatever the default state holds.
		return state.setValue(Y, false);
	}
}
