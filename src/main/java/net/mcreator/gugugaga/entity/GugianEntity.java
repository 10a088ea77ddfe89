/*
 * Defines a man-sized hostile mob that takes its AI goals from GugugagaMonster and adds sounds, an
 * arm-swing animation and attribute values read by GugianEntity's registration in
 * GugugagaModEntities.
 */
package net.mcreator.gugugaga.entity;

import net.mcreator.gugugaga.init.GugugagaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GugianEntity extends GugugagaMonster {
	/**
	 * Tracks the attack animation on the client; tick turns it on and off from the inherited
	 * swinging flag.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public GugianEntity(EntityType<GugianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GugugagaModSounds.GUGIANLIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return GugugagaModSounds.GUGIANHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return GugugagaModSounds.GUGIANDEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs only on the client because the server never draws the mob; tickCount stamps the
		// animation start so playback is timed from the swing.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health is ten hearts and 4 damage is two hearts per hit, the same values UgianEntity
		// uses.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
