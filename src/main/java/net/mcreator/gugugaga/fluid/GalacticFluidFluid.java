/*
 * Bundles the shared properties of one fluid with its source and flowing variants, which
 * GugugagaModFluids registers and which find their type, bucket item and block through lazy
 * suppliers.
 */
package net.mcreator.gugugaga.fluid;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.mcreator.gugugaga.init.GugugagaModFluidTypes;
import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.mcreator.gugugaga.init.GugugagaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GalacticFluidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers defer each registry read until first use, since this field initialises before
	 * registration; GALACTIC_FLUID_BUCKET in GugugagaModItems must stay the item named here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GugugagaModFluidTypes.GALACTIC_FLUID_TYPE.get(), () -> GugugagaModFluids.GALACTIC_FLUID.get(), () -> GugugagaModFluids.FLOWING_GALACTIC_FLUID.get())
			.bucket(() -> GugugagaModItems.GALACTIC_FLUID_BUCKET.get()).block(() -> (LiquidBlock) GugugagaModBlocks.GALACTIC_FLUID.get());

	/**
	 * Cannot be called from outside, so the outer class is never instantiated; the variants below
	 * are.
	 */
	private GalacticFluidFluid() {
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
