/*
 * Creates the NeoForge fluid-type registry for the "gugugaga" namespace and one deferred holder
 * per fluid type. A fluid type carries the physical and client properties that a source fluid and
 * its flowing fluid share. The suppliers run only when registration happens, and each builds a new
 * instance of its type class.
 */
package net.mcreator.gugugaga.init;

import net.mcreator.gugugaga.fluid.types.AfluidFluidType;
import net.mcreator.gugugaga.fluid.types.GagiumFluidType;
import net.mcreator.gugugaga.fluid.types.GalacticFluidFluidType;
import net.mcreator.gugugaga.fluid.types.GugiumFluidType;
import net.mcreator.gugugaga.fluid.types.UfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GugugagaModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "gugugaga");
	public static final DeferredHolder<FluidType, FluidType> GAGIUM_TYPE = REGISTRY.register("gagium", () -> new GagiumFluidType());
	public static final DeferredHolder<FluidType, FluidType> GUGIUM_TYPE = REGISTRY.register("gugium", () -> new GugiumFluidType());
	public static final DeferredHolder<FluidType, FluidType> UFLUID_TYPE = REGISTRY.register("ufluid", () -> new UfluidFluidType());
	public static final DeferredHolder<FluidType, FluidType> AFLUID_TYPE = REGISTRY.register("afluid", () -> new AfluidFluidType());
	/**
	 * GalacticFluidFluidType reads this holder inside its own client listener to attach its
	 * textures and fog.
	 */
	public static final DeferredHolder<FluidType, FluidType> GALACTIC_FLUID_TYPE = REGISTRY.register("galactic_fluid", () -> new GalacticFluidFluidType());
}
