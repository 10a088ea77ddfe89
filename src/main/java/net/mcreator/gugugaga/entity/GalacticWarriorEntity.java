/*
 * Entity with a custom step sound and a client-side arm-swing animation. Its attributes start from
 * the vanilla monster defaults and set speed 0.3, max health 60 (thirty hearts) and attack damage
 * 8.
 */
package net.mcreator.gugugaga.entity;

import net.mcreator.gugugaga.init.GugugagaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class GalacticWarriorEntity extends GugugagaMonster {
	/**
	 * Updated only on the client, in tick, to follow the swinging flag.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public GalacticWarriorEntity(EntityType<GalacticWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Shares GALACTICSTEP with GalacticBossEntity and plays it at volume 0.15 and pitch 1,
		// ignoring the block underfoot.
		this.playSound(GugugagaModSounds.GALACTICSTEP.get(), 0.15f, 1);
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
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
