/*
 * Registers the mod's five fluids, each as a pair of a source fluid and a flowing fluid. The
 * flowing id is the source id with a flowing_ prefix. A client-only nested listener then places
 * every one of these fluids in the translucent render layer during client setup. The holders are
 * resolved with get() there, after registration has created the fluids. Adding a fluid means
 * adding both registry entries and both render-layer lines.
 */
package net.mcreator.gugugaga.init;

import net.mcreator.gugugaga.fluid.AfluidFluid;
import net.mcreator.gugugaga.fluid.GagiumFluid;
import net.mcreator.gugugaga.fluid.GalacticFluidFluid;
import net.mcreator.gugugaga.fluid.GugiumFluid;
import net.mcreator.gugugaga.fluid.UfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GugugagaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "gugugaga");
	/**
	 * A FlowingFluid needs both variants to exist, so the Source and the Flowing of the same class
	 * are always registered together.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GAGIUM = REGISTRY.register("gagium", () -> new GagiumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GAGIUM = REGISTRY.register("flowing_gagium", () -> new GagiumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GUGIUM = REGISTRY.register("gugium", () -> new GugiumFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GUGIUM = REGISTRY.register("flowing_gugium", () -> new GugiumFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> UFLUID = REGISTRY.register("ufluid", () -> new UfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_UFLUID = REGISTRY.register("flowing_ufluid", () -> new UfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> AFLUID = REGISTRY.register("afluid", () -> new AfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AFLUID = REGISTRY.register("flowing_afluid", () -> new AfluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> GALACTIC_FLUID = REGISTRY.register("galactic_fluid", () -> new GalacticFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GALACTIC_FLUID = REGISTRY.register("flowing_galactic_fluid", () -> new GalacticFluidFluid.Flowing());

	/**
	 * Limited to the client, so a dedicated server never references the rendering classes
	 * ItemBlockRenderTypes and RenderType.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer lets partly transparent fluid textures blend with whatever is
			// behind them. The source and the flowing variant are separate fluids, so each needs
			// its own line; a fluid left out keeps its default layer.
			ItemBlockRenderTypes.setRenderLayer(GAGIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GAGIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GUGIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GUGIUM.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(UFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_UFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(AFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(GALACTIC_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GALACTIC_FLUID.get(), RenderType.translucent());
		}
	}
}
