// Stand-in for the game's GoalSelector; the game itself is not served here.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::priority));
	}

	/** Starts, by priority, each goal that can be used now. */
	public void tick() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.goal().canUse())
				wrapped.goal().start();
	}
}
