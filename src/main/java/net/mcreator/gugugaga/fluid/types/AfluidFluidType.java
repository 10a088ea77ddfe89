/*
 * Defines the fluid type behind one fluid: its rarity and bucket sounds come from the constructor,
 * and a static mod-bus handler registers the client textures for that type. The handler looks up
 * the registered type instance, so the event must fire after the fluid type registry is filled.
 */
package net.mcreator.gugugaga.fluid.types;

import net.mcreator.gugugaga.init.GugugagaModFluidTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Rarity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AfluidFluidType extends FluidType {
	public AfluidFluidType() {
		// Rarity is set to EPIC; the vanilla bucket fill and empty sounds are bound to the bucket
		// actions so filling and pouring sound like water.
		super(FluidType.Properties.create().rarity(Rarity.EPIC).sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, SoundEvents.BUCKET_EMPTY));
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The annotation on the class puts this static method on the mod event bus; this event
		// carries client-only extensions and the anonymous object is tied to the single registered
		// type passed last.
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Namespace gugugaga, path block/afluid; still and flowing faces both return this one
			// texture, so moving fluid looks the same as resting fluid.
			private static final ResourceLocation TEXTURE = ResourceLocation.parse("gugugaga:block/afluid");

			@Override
			public ResourceLocation getStillTexture() {
				return TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return TEXTURE;
			}
		}, GugugagaModFluidTypes.AFLUID_TYPE.get());
	}
}
