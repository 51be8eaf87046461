// Stand-in for Minecraft.
package net.minecraft.client.model;

public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> {
	/**
	 * Keeps nothing, unlike the game's model, which reads its parts from the root.
	 */
	public HumanoidModel(net.minecraft.resources.ResourceLocation root) {
	}
}
