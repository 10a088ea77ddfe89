/*
 * Holds the shared properties for one fluid and the source and flowing variants built from them.
 * GugugagaModFluids instantiates the nested classes, and both reach the fluid type, the other
 * variant, the bucket item and the liquid block through the same suppliers.
 */
package net.mcreator.gugugaga.fluid;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.mcreator.gugugaga.init.GugugagaModFluidTypes;
import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.mcreator.gugugaga.init.GugugagaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AfluidFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier because the static field is built at class load, before the
	 * registries that hold these objects are filled; the cast throws if the registered block is
	 * not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GugugagaModFluidTypes.AFLUID_TYPE.get(), () -> GugugagaModFluids.AFLUID.get(), () -> GugugagaModFluids.FLOWING_AFLUID.get())
			.bucket(() -> GugugagaModItems.AFLUID_BUCKET.get()).block(() -> (LiquidBlock) GugugagaModBlocks.AFLUID.get());

	/**
	 * The outer class is abstract with a private constructor, so only Source and Flowing are ever
	 * created.
	 */
	private AfluidFluid() {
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
