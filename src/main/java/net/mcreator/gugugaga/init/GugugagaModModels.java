/*
 * Registers the body-layer definitions of the two entity models on the client mod bus, so that
 * renderers built later can bake them by layer location. If the Modelugi entry is missing,
 * building the ugi renderer throws IllegalArgumentException, as RendererTest checks.
 */
package net.mcreator.gugugaga.init;

import net.mcreator.gugugaga.client.model.Modelgagian;
import net.mcreator.gugugaga.client.model.Modelugi;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GugugagaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelugi.LAYER_LOCATION, Modelugi::createBodyLayer);
		event.registerLayerDefinition(Modelgagian.LAYER_LOCATION, Modelgagian::createBodyLayer);
	}
}
