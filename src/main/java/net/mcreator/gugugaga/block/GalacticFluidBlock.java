/*
 * Liquid block for GALACTIC_FLUID. The fluid is fetched in the constructor, so it must already be
 * registered; the block has no collision, drops nothing and is replaceable.
 */
package net.mcreator.gugugaga.block;

import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalacticFluidBlock extends LiquidBlock {
	public GalacticFluidBlock(BlockBehaviour.Properties properties) {
		super(GugugagaModFluids.GALACTIC_FLUID.get(), properties.strength(100f).noCollission().noLootTable().replaceable());
	}
}
