// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }

	/**
	 * Runs all usable goals; Minecraft resolves flag conflicts.
	 */
	public void m_25373_() { goals.keySet().stream().sorted(Comparator.comparing(goals::get)).filter(Goal::m_8036_).forEach(Goal::m_8037_); }
}
