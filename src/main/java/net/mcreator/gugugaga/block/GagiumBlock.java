/*
 * Liquid block for GAGIUM. The fluid is fetched in the constructor, so it must already be
 * registered; the block has no collision, drops nothing and is replaceable.
 */
package net.mcreator.gugugaga.block;

import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GagiumBlock extends LiquidBlock {
	public GagiumBlock(BlockBehaviour.Properties properties) {
		super(GugugagaModFluids.GAGIUM.get(), properties.strength(100f).noCollission().noLootTable().replaceable());
	}
}
