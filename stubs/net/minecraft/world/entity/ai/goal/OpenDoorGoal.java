// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public class OpenDoorGoal implements Goal {
	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public OpenDoorGoal(net.minecraft.world.entity.Mob mob, boolean closeDoor) {
	}
}
