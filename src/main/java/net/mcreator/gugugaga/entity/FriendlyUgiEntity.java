/*
 * Entity with its own ambient, hurt, death and step sounds and a client-side arm-swing animation.
 * Its attributes start from the plain mob defaults and set speed 0.25, max health 80 (forty
 * hearts) and attack damage 10.
 */
package net.mcreator.gugugaga.entity;

import net.mcreator.gugugaga.init.GugugagaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FriendlyUgiEntity extends GugugagaFriendlyMob {
	/**
	 * Updated only on the client, in tick, to follow the swinging flag.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public FriendlyUgiEntity(EntityType<FriendlyUgiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GugugagaModSounds.UGILIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return GugugagaModSounds.UGIHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return GugugagaModSounds.UGIDEATH.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the block-based step sound with the mob's own at volume 0.15 and normal pitch,
		// whatever block lies underfoot.
		this.playSound(GugugagaModSounds.UGISTEP.get(), 0.15f, 1);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation state affects only rendering, so the server skips it. animateWhen starts the
		// animation once when swinging begins and stops it when swinging ends.
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 80).add(Attributes.ATTACK_DAMAGE, 10);
	}
}
