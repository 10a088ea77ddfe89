// Stand-in for NeoForge's RegisterClientExtensionsEvent; NeoForge itself is not served here.
package net.neoforged.neoforge.client.extensions.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.fluids.FluidType;

public class RegisterClientExtensionsEvent extends Event {
	private final Map<FluidType, IClientFluidTypeExtensions> fluidTypes = new LinkedHashMap<>();

	public void registerFluidType(IClientFluidTypeExtensions extensions, FluidType... types) {
		// A repeat type replaces the earlier one here; NeoForge rejects duplicates.
		for (FluidType type : types)
			fluidTypes.put(type, extensions);
	}

	public Map<FluidType, IClientFluidTypeExtensions> getFluidTypes() {
		return fluidTypes;
	}
}
