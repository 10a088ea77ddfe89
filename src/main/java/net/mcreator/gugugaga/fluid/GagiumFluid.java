/*
 * Holds the properties of one fluid and its source and flowing variants, which share them so each
 * variant can reach the other plus its type, bucket and block.
 */
package net.mcreator.gugugaga.fluid;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.mcreator.gugugaga.init.GugugagaModFluidTypes;
import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.mcreator.gugugaga.init.GugugagaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GagiumFluid extends BaseFlowingFluid {
	/**
	 * Lookups are wrapped in suppliers so nothing is read from the registries until they are
	 * filled; the block holder must yield a LiquidBlock or the cast fails.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GugugagaModFluidTypes.GAGIUM_TYPE.get(), () -> GugugagaModFluids.GAGIUM.get(), () -> GugugagaModFluids.FLOWING_GAGIUM.get())
			.bucket(() -> GugugagaModItems.GAGIUM_BUCKET.get()).block(() -> (LiquidBlock) GugugagaModBlocks.GAGIUM.get());

	/**
	 * Private and abstract: the class is only a container, and just the nested variants get
	 * instances.
	 */
	private GagiumFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
