/*
 * Supplies the AI goal setup that each hostile mob of the mod inherits, so subclasses only add
 * sounds, animations and attributes.
 */
package net.mcreator.gugugaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The goals every hostile mob of the mod shares: melee attack, stroll, and hunt players.
 */
public abstract class GugugagaMonster extends Monster {
	protected GugugagaMonster(EntityType<? extends GugugagaMonster> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lower numbers run first, so attacking wins over strolling; with 0.25 base speed the
		// chase runs at 0.25 × 1.2 = 0.3, and false stops following once the target is out of
		// sight.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Target selection is ranked apart from the goal selector; false means the player need not
		// be visible to be chosen.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}
}
