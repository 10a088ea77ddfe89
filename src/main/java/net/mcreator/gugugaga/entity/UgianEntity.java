/*
 * Defines a hostile mob that uses the shared GugugagaMonster goals unchanged, only setting its own
 * sounds and attribute values; unlike GugianEntity it keeps no animation state.
 */
package net.mcreator.gugugaga.entity;

import net.mcreator.gugugaga.init.GugugagaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class UgianEntity extends GugugagaMonster {
	public UgianEntity(EntityType<UgianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GugugagaModSounds.UGIANLIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return GugugagaModSounds.UGIANHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return GugugagaModSounds.UGIANDEAD.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Ten hearts of health and two hearts per hit; 0.25 speed gives 0.3 during a 1.2× chase.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
