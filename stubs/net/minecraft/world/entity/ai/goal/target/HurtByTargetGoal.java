// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal implements net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Never retaliates here, unlike Minecraft.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}
}
