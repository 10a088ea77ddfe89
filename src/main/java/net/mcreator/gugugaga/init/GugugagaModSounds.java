/*
 * Declares 21 sound events under the gugugaga namespace. Each is added to one deferred register,
 * which creates the events only when the sound registry event fires. Each holder pairs a registry
 * name with a SoundEvent whose location has the same namespace and path, and the client looks up a
 * sound's audio by that location. Other code reads a sound through a holder's get(), which works
 * only after REGISTRY has been attached to the mod event bus and registration has run.
 */
package net.mcreator.gugugaga.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GugugagaModSounds {
	/**
	 * Owns every sound holder below. The namespace string becomes the first half of each id, so
	 * every name resolves as gugugaga:<path>. The suppliers passed to register run during
	 * registration, not when this class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "gugugaga");
	/**
	 * createVariableRangeEvent sets no fixed hearing distance, so how far the sound carries scales
	 * with the volume it is played at. The registry name and the location path are the same
	 * string. If they differed, the id the sound is registered under and the id it plays under
	 * would no longer match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVET = REGISTRY.register("evet",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "evet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARETOS = REGISTRY.register("paretos",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "paretos")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUGIANHURT = REGISTRY.register("gugianhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "gugianhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUGIANHIT = REGISTRY.register("gugianhit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "gugianhit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUGIANLIVING = REGISTRY.register("gugianliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "gugianliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUGIANDEATH = REGISTRY.register("gugiandeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "gugiandeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGAGUGIANDEATH = REGISTRY.register("gigagugiandeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "gigagugiandeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGAGUGIANHURT = REGISTRY.register("gigagugianhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "gigagugianhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIGAGUGIANLIVING = REGISTRY.register("gigagugianliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "gigagugianliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UGIANLIVING = REGISTRY.register("ugianliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "ugianliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UGIANHURT = REGISTRY.register("ugianhurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "ugianhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UGIANDEAD = REGISTRY.register("ugiandead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "ugiandead")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UGIHURT = REGISTRY.register("ugihurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "ugihurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UGILIVING = REGISTRY.register("ugiliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "ugiliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UGISTEP = REGISTRY.register("ugistep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "ugistep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UGIDEATH = REGISTRY.register("ugideath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "ugideath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDDEATH = REGISTRY.register("olddeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "olddeath")));
	/**
	 * This follows the same pattern as the entries above, written on one line. To add a sound, add
	 * another register call with a new path, because DeferredRegister rejects a name registered
	 * twice.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDHURT = REGISTRY.register("oldhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "oldhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDSTEP = REGISTRY.register("oldstep", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "oldstep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OLDLIVING = REGISTRY.register("oldliving",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "oldliving")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTICSTEP = REGISTRY.register("galacticstep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("gugugaga", "galacticstep")));
}
