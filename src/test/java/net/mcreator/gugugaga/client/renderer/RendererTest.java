/*
 * Checks the client renderers: one exists for each mod entity type, each bakes only its own layer,
 * the scale step gives each mob its size, and the ugi model plays its swing animation.
 * renderedScale reads the scale step's effect from a pose matrix.
 */
package net.mcreator.gugugaga.client.renderer;

import static org.junit.jupiter.api.Assertions.*;
import com.mojang.blaze3d.vertex.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.gugugaga.client.model.*;
import net.mcreator.gugugaga.entity.*;
import net.mcreator.gugugaga.init.*;
import net.minecraft.client.animation.definitions.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class RendererTest {
	@Test
	void everyTypeHasARendererBakedFromRegisteredLayers() throws Exception {
		ModLoader loader = ModLoader.get();
		// Both lists are compared in order, so the renderers must follow the entity registry's
		// order of mod types.
		assertEquals(BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("gugugaga")).toList(),
				loader.renderers.keySet().stream().map(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type)).toList());
		// With Modelugi's layer removed, the gagian renderer must still build while the ugi
		// renderer must fail, so each renderer needs only its own layer.
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(loader.layers.getLayerDefinitions());
		layers.remove(Modelugi.LAYER_LOCATION);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		assertNotNull(new GagianRenderer(context));
		assertThrows(IllegalArgumentException.class, () -> new UgiRenderer(context));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static float renderedScale(Entity entity) throws Exception {
		EntityRenderer renderer = ModLoader.get().renderers.get(entity.getType());
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		PoseStack pose = new PoseStack();
		for (Method method : renderer.getClass().getDeclaredMethods())
			if (method.getName().equals("scale") && !method.isBridge())
				method.invoke(renderer, state, pose);
		// m00 equals the x scale only while the scale step applies no rotation.
		return pose.last().pose().m00();
	}

	@Test
	void renderersScaleTheirMobsAndAnimateTheUgi() throws Exception {
		Level level = ModLoader.get().server.getLevel(Level.OVERWORLD);
		// Expected sizes are 5 for the gigagugian, 3 for the galactic warrior and 0.4 for the
		// gagiaspider.
		assertEquals(5f, renderedScale(GugugagaModEntities.GIGAGUGIAN.get().create(level, EntitySpawnReason.COMMAND)), 1e-6);
		assertEquals(3f, renderedScale(GugugagaModEntities.GALACTIC_WARRIOR.get().create(level, EntitySpawnReason.COMMAND)), 1e-6);
		assertEquals(0.4f, renderedScale(GugugagaModEntities.GAGIASPIDER.get().create(level, EntitySpawnReason.COMMAND)), 1e-6);
		UerEntity uer = GugugagaModEntities.UER.get().create(level, EntitySpawnReason.COMMAND);
		assertEquals(3f, renderedScale(uer), 1e-6);
		// A baby uer renders at half the adult size: 3 becomes 1.5.
		uer.setBaby(true);
		assertEquals(1.5f, renderedScale(uer), 1e-6);
		// Swinging and ticking a ugi in a client level, then setting up its model, must apply the
		// warden sonic boom animation.
		UgiEntity ugi = GugugagaModEntities.UGI.get().create(new ClientLevel(), EntitySpawnReason.COMMAND);
		UgiRenderer renderer = (UgiRenderer) ModLoader.get().renderers.get(ugi.getType());
		LivingEntityRenderState state = renderer.createRenderState();
		ugi.swing(InteractionHand.MAIN_HAND);
		ugi.tick();
		renderer.extractRenderState(ugi, state, 0f);
		renderer.getModel().setupAnim(state);
		assertTrue(renderer.getModel().appliedAnimations().contains(WardenAnimation.WARDEN_SONIC_BOOM));
	}
}
