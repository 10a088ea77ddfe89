/*
 * Defines a slow hostile mob on the shared GugugagaMonster goals, with its own sound set including
 * a fixed footstep sound and the attribute values fed to the attribute event in
 * GugugagaModEntities.
 */
package net.mcreator.gugugaga.entity;

import net.mcreator.gugugaga.init.GugugagaModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class WiseAhhNgaEntity extends GugugagaMonster {
	public WiseAhhNgaEntity(EntityType<WiseAhhNgaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GugugagaModSounds.OLDLIVING.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return GugugagaModSounds.OLDHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return GugugagaModSounds.OLDDEATH.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Plays the same quiet sound on every block instead of the block's own step sound; 0.15 is
		// the volume and 1 the pitch.
		this.playSound(GugugagaModSounds.OLDSTEP.get(), 0.15f, 1);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.2 is the slowest speed shown, so its chase reaches only 0.2 × 1.2 = 0.24; 30 health is
		// fifteen hearts and 5 damage two and a half hearts.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
