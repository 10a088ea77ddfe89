/*
 * Defines a large hostile mob that inherits its melee, stroll and player-hunting goals from
 * GugugagaMonster and adds its own sounds, a swing animation and its attribute values.
 * GugugagaModEntities registers its type and passes createAttributes to the attribute event, so
 * these numbers apply to every spawned instance.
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

public class GigagugianEntity extends GugugagaMonster {
	/**
	 * Client-side animation clock driven from tick; public so the client side can read it when
	 * drawing the attack.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public GigagugianEntity(EntityType<GigagugianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GugugagaModSounds.GIGAGUGIANLIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return GugugagaModSounds.GIGAGUGIANHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return GugugagaModSounds.GIGAGUGIANDEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// AnimationState only matters for drawing, so the server skips this; animateWhen starts
		// the state when swinging turns true and stops it once it turns false.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health is fifty hearts and 12 damage is six hearts per hit; 0.25 speed times the 1.2
		// chase factor set in GugugagaMonster gives 0.3 while attacking.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 12);
	}
}
