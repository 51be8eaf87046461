// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	/**
	 * A new evaluator each call, unlike Minecraft.
	 */
	public NodeEvaluator m_26575_() { return new NodeEvaluator(); }
}
