/*
 * Registers the mod's entity types and their attribute sets. Each static field queues one type in
 * a deferred register under the gugugaga namespace, with a builder that sets its constructor,
 * spawn category and hitbox; the type itself is only built when the register fires. After
 * registration, registerAttributes pairs each type with the attribute set from its class's
 * createAttributes, and GugugagaModItems reads the same holders to make spawn eggs.
 */
package net.mcreator.gugugaga.init;

import net.mcreator.gugugaga.entity.AerEntity;
import net.mcreator.gugugaga.entity.AgianEntity;
import net.mcreator.gugugaga.entity.FriendlyAerEntity;
import net.mcreator.gugugaga.entity.FriendlyGigagugianEntity;
import net.mcreator.gugugaga.entity.FriendlyUerEntity;
import net.mcreator.gugugaga.entity.FriendlyUgiEntity;
import net.mcreator.gugugaga.entity.FriendlyWiseAhhNgaEntity;
import net.mcreator.gugugaga.entity.GagianEntity;
import net.mcreator.gugugaga.entity.GagiaspiderEntity;
import net.mcreator.gugugaga.entity.GalacticBossEntity;
import net.mcreator.gugugaga.entity.GalacticWarriorEntity;
import net.mcreator.gugugaga.entity.GigagugianEntity;
import net.mcreator.gugugaga.entity.GugianEntity;
import net.mcreator.gugugaga.entity.UerEntity;
import net.mcreator.gugugaga.entity.UgiEntity;
import net.mcreator.gugugaga.entity.UgianEntity;
import net.mcreator.gugugaga.entity.WiseAhhNgaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GugugagaModEntities {
	/**
	 * Entries queued here are created only once this register is attached to the mod event bus and
	 * the entity registry event runs.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "gugugaga");
	/**
	 * Registered as gugugaga:uer; sized sets width then height in blocks, so this hitbox is 1.2
	 * wide and 0.9 tall, wider than it is high.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UerEntity>> UER = register("uer", EntityType.Builder.of(UerEntity::new, MobCategory.MONSTER).sized(1.2f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AerEntity>> AER = register("aer", EntityType.Builder.of(AerEntity::new, MobCategory.MONSTER).sized(1.2f, 0.9f));
	/**
	 * 0.6 by 1.8 is a player-sized hitbox, shared by most of the humanoid types below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GagianEntity>> GAGIAN = register("gagian", EntityType.Builder.of(GagianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The smallest hitbox here, 0.56 wide and 0.36 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GagiaspiderEntity>> GAGIASPIDER = register("gagiaspider", EntityType.Builder.of(GagiaspiderEntity::new, MobCategory.MONSTER).sized(0.56f, 0.36f));
	public static final DeferredHolder<EntityType<?>, EntityType<GugianEntity>> GUGIAN = register("gugian", EntityType.Builder.of(GugianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 3 wide and 9 tall, five times the 0.6 by 1.8 humanoid size; UGI and the friendly variants of
	 * both reuse it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GigagugianEntity>> GIGAGUGIAN = register("gigagugian", EntityType.Builder.of(GigagugianEntity::new, MobCategory.MONSTER).sized(3f, 9f));
	public static final DeferredHolder<EntityType<?>, EntityType<UgianEntity>> UGIAN = register("ugian", EntityType.Builder.of(UgianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<UgiEntity>> UGI = register("ugi", EntityType.Builder.of(UgiEntity::new, MobCategory.MONSTER).sized(3f, 9f));
	public static final DeferredHolder<EntityType<?>, EntityType<WiseAhhNgaEntity>> WISE_AHH_NGA = register("wise_ahh_nga", EntityType.Builder.of(WiseAhhNgaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AgianEntity>> AGIAN = register("agian", EntityType.Builder.of(AgianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GalacticBossEntity>> GALACTIC_BOSS = register("galactic_boss", EntityType.Builder.of(GalacticBossEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * CREATURE rather than MONSTER puts the friendly types under the peaceful spawn category
	 * instead of the hostile one; the hitbox matches the hostile counterpart.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyAerEntity>> FRIENDLY_AER = register("friendly_aer", EntityType.Builder.of(FriendlyAerEntity::new, MobCategory.CREATURE).sized(1.2f, 0.9f));
	/**
	 * 1.8 by 5.4 is three times the humanoid size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GalacticWarriorEntity>> GALACTIC_WARRIOR = register("galactic_warrior", EntityType.Builder.of(GalacticWarriorEntity::new, MobCategory.MONSTER).sized(1.8f, 5.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyGigagugianEntity>> FRIENDLY_GIGAGUGIAN = register("friendly_gigagugian", EntityType.Builder.of(FriendlyGigagugianEntity::new, MobCategory.CREATURE).sized(3f, 9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyUgiEntity>> FRIENDLY_UGI = register("friendly_ugi", EntityType.Builder.of(FriendlyUgiEntity::new, MobCategory.CREATURE).sized(3f, 9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyWiseAhhNgaEntity>> FRIENDLY_WISE_AHH_NGA = register("friendly_wise_ahh_nga", EntityType.Builder.of(FriendlyWiseAhhNgaEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlyUerEntity>> FRIENDLY_UER = register("friendly_uer", EntityType.Builder.of(FriendlyUerEntity::new, MobCategory.CREATURE).sized(1.2f, 0.9f));

	/**
	 * Builder and name are captured in the supplier, so build runs only when the registry asks for
	 * the type; the key passed to build must carry the same id the register uses.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// For "uer" both the register entry and the key become gugugaga:uer, keeping the built
		// type's key in step with its registry id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("gugugaga", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// UerEntity's builder yields 0.3 speed, 10 health and 3 damage on top of the monster
		// defaults.
		event.put(UER.get(), UerEntity.createAttributes().build());
		event.put(AER.get(), AerEntity.createAttributes().build());
		event.put(GAGIAN.get(), GagianEntity.createAttributes().build());
		event.put(GAGIASPIDER.get(), GagiaspiderEntity.createAttributes().build());
		event.put(GUGIAN.get(), GugianEntity.createAttributes().build());
		// Gives the 3 by 9 type 100 health and 12 damage from GigagugianEntity.createAttributes.
		event.put(GIGAGUGIAN.get(), GigagugianEntity.createAttributes().build());
		event.put(UGIAN.get(), UgianEntity.createAttributes().build());
		// 80 health and 10 damage from UgiEntity.createAttributes.
		event.put(UGI.get(), UgiEntity.createAttributes().build());
		// 0.2 speed, 30 health and 5 damage from WiseAhhNgaEntity.createAttributes.
		event.put(WISE_AHH_NGA.get(), WiseAhhNgaEntity.createAttributes().build());
		event.put(AGIAN.get(), AgianEntity.createAttributes().build());
		event.put(GALACTIC_BOSS.get(), GalacticBossEntity.createAttributes().build());
		event.put(FRIENDLY_AER.get(), FriendlyAerEntity.createAttributes().build());
		event.put(GALACTIC_WARRIOR.get(), GalacticWarriorEntity.createAttributes().build());
		event.put(FRIENDLY_GIGAGUGIAN.get(), FriendlyGigagugianEntity.createAttributes().build());
		event.put(FRIENDLY_UGI.get(), FriendlyUgiEntity.createAttributes().build());
		event.put(FRIENDLY_WISE_AHH_NGA.get(), FriendlyWiseAhhNgaEntity.createAttributes().build());
		// Seventeen puts, one for each holder declared above; a new entity type needs both a
		// holder and a matching put.
		event.put(FRIENDLY_UER.get(), FriendlyUerEntity.createAttributes().build());
	}
}
