/*
 * Pairs the properties of one fluid with its source and flowing variants; both variants read the
 * same properties, which tie them to the fluid type, bucket and liquid block.
 */
package net.mcreator.gugugaga.fluid;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.mcreator.gugugaga.init.GugugagaModFluidTypes;
import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.mcreator.gugugaga.init.GugugagaModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GugiumFluid extends BaseFlowingFluid {
	/**
	 * Suppliers keep the registry lookups lazy, because this static field exists before the
	 * registries are filled; the cast fails if the block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> GugugagaModFluidTypes.GUGIUM_TYPE.get(), () -> GugugagaModFluids.GUGIUM.get(), () -> GugugagaModFluids.FLOWING_GUGIUM.get())
			.bucket(() -> GugugagaModItems.GUGIUM_BUCKET.get()).block(() -> (LiquidBlock) GugugagaModBlocks.GUGIUM.get());

	/**
	 * Blocks instantiation of the outer class, leaving Source and Flowing as the only real fluids.
	 */
	private GugiumFluid() {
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
