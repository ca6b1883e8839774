// Stand-in for Minecraft's GoalSelector: a mob's goals with their priorities (lower goes first).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	/** The goals added, in the order they came. */
	public List<WrappedGoal> getGoals() {
		return goals;
	}

	public record WrappedGoal(int priority, Goal goal) {
	}
}
