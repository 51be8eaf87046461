// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class RandomStrollGoal implements Goal {
	/**
	 * Never strolls here, unlike Minecraft.
	 */
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob mob, double speedModifier) {
	}
}
