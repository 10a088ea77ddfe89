/*
 * Carries one fluid's shared properties and its source and flowing variants, linked to type,
 * bucket and block only through suppliers resolved after registration.
 */
package net.mcreator.gugugaga.fluid;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.mcreator.gugugaga.init.GugugagaModFluidTypes;
import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.mcreator.gugugaga.init.GugugagaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class UfluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is lazy since this field is set at class load, ahead of registration;
	 * UFLUID_BUCKET and the UFLUID block holder must match what is named here.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GugugagaModFluidTypes.UFLUID_TYPE.get(), () -> GugugagaModFluids.UFLUID.get(), () -> GugugagaModFluids.FLOWING_UFLUID.get())
			.bucket(() -> GugugagaModItems.UFLUID_BUCKET.get()).block(() -> (LiquidBlock) GugugagaModBlocks.UFLUID.get());

	/**
	 * Private constructor on an abstract class: only the nested variants below can be created.
	 */
	private UfluidFluid() {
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
