/*
 * Sets how the sky and fog look on the client for the dimension whose effects id is gugugaga:ugia,
 * by registering a DimensionSpecialEffects instance during the mod-bus registration event.
 */
package net.mcreator.gugugaga.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;

public class UgiaDimension {
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class UgiaSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Register our custom effects for the ugia dimension
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
                @Override
                public Vec3 getBrightnessDependentFogColor(Vec3 fogColor, float brightness) {
                    // Blue fog
                    return new Vec3(0.4, 0.8, 1.0);
                }

                @Override
                public boolean isFoggyAt(int x, int y) {
                    // Returning false means no spot in this dimension gets thick close-range fog.
                    return false;
                }
            };
            
            // Register the effect
            event.register(ResourceLocation.parse("gugugaga:ugia"), customEffect);
        }
    }
}
