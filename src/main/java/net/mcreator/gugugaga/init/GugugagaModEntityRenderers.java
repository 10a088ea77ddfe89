/*
 * Tells the client which renderer to use for each of the mod's entity types. The listener is
 * restricted to Dist.CLIENT, so a dedicated server never loads this class or the renderer classes
 * it references. When the renderer-registration event fires, the handler resolves each entity
 * handle with get() and pairs it with a constructor reference. The game calls that constructor
 * with its renderer context once it builds renderers. The event comes after registry registration,
 * which is why the entity handles can already be resolved at this point.
 */
package net.mcreator.gugugaga.init;

import net.mcreator.gugugaga.client.renderer.AerRenderer;
import net.mcreator.gugugaga.client.renderer.AgianRenderer;
import net.mcreator.gugugaga.client.renderer.FriendlyAerRenderer;
import net.mcreator.gugugaga.client.renderer.FriendlyGigagugianRenderer;
import net.mcreator.gugugaga.client.renderer.FriendlyUerRenderer;
import net.mcreator.gugugaga.client.renderer.FriendlyUgiRenderer;
import net.mcreator.gugugaga.client.renderer.FriendlyWiseAhhNgaRenderer;
import net.mcreator.gugugaga.client.renderer.GagianRenderer;
import net.mcreator.gugugaga.client.renderer.GagiaspiderRenderer;
import net.mcreator.gugugaga.client.renderer.GalacticBossRenderer;
import net.mcreator.gugugaga.client.renderer.GalacticWarriorRenderer;
import net.mcreator.gugugaga.client.renderer.GigagugianRenderer;
import net.mcreator.gugugaga.client.renderer.GugianRenderer;
import net.mcreator.gugugaga.client.renderer.UerRenderer;
import net.mcreator.gugugaga.client.renderer.UgiRenderer;
import net.mcreator.gugugaga.client.renderer.UgianRenderer;
import net.mcreator.gugugaga.client.renderer.WiseAhhNgaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GugugagaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line follows the same pattern: the entity type from GugugagaModEntities paired
		// with its own renderer class. A newly added entity type needs a matching line here to get
		// a renderer.
		event.registerEntityRenderer(GugugagaModEntities.UER.get(), UerRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.AER.get(), AerRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.GAGIAN.get(), GagianRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.GAGIASPIDER.get(), GagiaspiderRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.GUGIAN.get(), GugianRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.GIGAGUGIAN.get(), GigagugianRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.UGIAN.get(), UgianRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.UGI.get(), UgiRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.WISE_AHH_NGA.get(), WiseAhhNgaRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.AGIAN.get(), AgianRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.GALACTIC_BOSS.get(), GalacticBossRenderer::new);
		// The friendly variants have renderer classes of their own rather than reusing the hostile
		// versions' renderers, so each can be changed on its own.
		event.registerEntityRenderer(GugugagaModEntities.FRIENDLY_AER.get(), FriendlyAerRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.GALACTIC_WARRIOR.get(), GalacticWarriorRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.FRIENDLY_GIGAGUGIAN.get(), FriendlyGigagugianRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.FRIENDLY_UGI.get(), FriendlyUgiRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.FRIENDLY_WISE_AHH_NGA.get(), FriendlyWiseAhhNgaRenderer::new);
		event.registerEntityRenderer(GugugagaModEntities.FRIENDLY_UER.get(), FriendlyUerRenderer::new);
	}
}
