/*
 * Defines how the galactic fluid behaves physically and how the client draws it. The constructor
 * fixes the shared physical properties and sounds. A static mod-bus listener registers a client
 * extension that supplies the textures, a fixed fog colour and a short spherical fog. That
 * extension is bound to the type held in GugugagaModFluidTypes.GALACTIC_FLUID_TYPE, and the holder
 * is resolved with get() when the event fires, so that registry entry must already exist by then.
 */
package net.mcreator.gugugaga.fluid.types;

import com.mojang.blaze3d.shaders.FogShape;

import net.mcreator.gugugaga.init.GugugagaModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.FogParameters;
import net.minecraft.client.renderer.FogRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GalacticFluidFluidType extends FluidType {
	public GalacticFluidFluidType() {
		// The properties are chained on one builder, so a repeated setter would simply overwrite
		// the earlier value; motionScale 0.175 scales how strongly the fluid pushes entities that
		// are in it.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.175)

				.rarity(Rarity.RARE).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.break"))).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing textures point at the same sprite, so the moving fluid shows the
			// same image as standing fluid.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("gugugaga:block/galactic_fluid");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("gugugaga:block/galactic_fluid");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The colour is a constant, for example 224/255 ≈ 0.878 red, 55/255 ≈ 0.216 green
				// and 0.878 blue, and only the incoming alpha is passed through.
				return new Vector4f(224f / 255f, 55f / 255f, 224f / 255f, fluidFogColor.w);
			}

			@Override
			public FogParameters modifyFogRender(Camera camera, FogRenderer.FogMode mode, float renderDistance, float partialTick, FogParameters fogParameters) {
				// Only the color channels of the incoming fog survive.
				float nearDistance = 0f; // Start fog effect immediately
				// For example, a render distance of 32 gives a fog end of 32, while 160 gives 48.
				float farDistance = Math.min(48.0f, renderDistance); // Cap the end fog distance at 48 blocks
				// SPHERE measures fog by straight-line distance from the camera.
				return new FogParameters(nearDistance, farDistance, FogShape.SPHERE, fogParameters.red(), fogParameters.green(), fogParameters.blue(), fogParameters.alpha());
			}
		}, GugugagaModFluidTypes.GALACTIC_FLUID_TYPE.get());
	}
}
