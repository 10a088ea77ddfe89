/*
 * Entry point for the mod id gugugaga. The loader passes in the mod event bus, and the constructor
 * attaches each of the seven deferred registers to it: sounds, blocks, items, entities, creative
 * tabs, fluids and fluid types. Their entries are created when that bus fires registration.
 */
package net.mcreator.gugugaga;

import net.mcreator.gugugaga.init.GugugagaModBlocks;
import net.mcreator.gugugaga.init.GugugagaModEntities;
import net.mcreator.gugugaga.init.GugugagaModFluidTypes;
import net.mcreator.gugugaga.init.GugugagaModFluids;
import net.mcreator.gugugaga.init.GugugagaModItems;
import net.mcreator.gugugaga.init.GugugagaModSounds;
import net.mcreator.gugugaga.init.GugugagaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("gugugaga")
public class GugugagaMod {
	public GugugagaMod(IEventBus modEventBus) {
		GugugagaModSounds.REGISTRY.register(modEventBus);
		GugugagaModBlocks.REGISTRY.register(modEventBus);
		GugugagaModItems.REGISTRY.register(modEventBus);
		GugugagaModEntities.REGISTRY.register(modEventBus);
		GugugagaModTabs.REGISTRY.register(modEventBus);
		GugugagaModFluids.REGISTRY.register(modEventBus);
		GugugagaModFluidTypes.REGISTRY.register(modEventBus);
	}
}
