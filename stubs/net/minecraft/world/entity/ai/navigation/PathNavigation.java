// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
	public net.minecraft.world.level.pathfinder.NodeEvaluator m_26575_() { return new net.minecraft.world.level.pathfinder.NodeEvaluator(); }
}
