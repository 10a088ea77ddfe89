/*
 * Gives every subclass the same attack-and-wander behaviour as GugugagaMonster but aims it at
 * monsters, and builds on PathfinderMob so the mob is not itself a Monster.
 */
package net.mcreator.gugugaga.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The goals every friendly mob of the mod shares: melee attack, stroll, and hunt monsters, never
 * players.
 */
public abstract class GugugagaFriendlyMob extends PathfinderMob {
	protected GugugagaFriendlyMob(EntityType<? extends GugugagaFriendlyMob> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 outranks the stroll at 2, so chasing a target pre-empts wandering; 1.2 scales
		// movement speed during the chase and false drops the chase when the target leaves view.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		// Monster.class matches every subclass, including GugugagaMonster mobs; false lets the mob
		// pick a target it cannot see.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}
}
