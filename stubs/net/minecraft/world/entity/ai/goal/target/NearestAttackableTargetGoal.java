// Stand-in for the game's NearestAttackableTargetGoal; the game itself is not served here.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected LivingEntity target;

	/**
	 * mustSee is ignored and no range applies, unlike the game's follow-range limited search.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		target = mob.level().getEntities().stream().filter(e -> e != mob && targetType.isInstance(e)).map(targetType::cast)
				.min(Comparator.comparingDouble(e -> e.position().distanceToSqr(mob.position()))).orElse(null);
		return target != null;
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}
}
