// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AreaEffectCloud extends Entity {
	/**
	 * Entity type is null here, unlike Minecraft.
	 */
	public AreaEffectCloud(net.minecraft.world.level.Level level) { super(null, level); }
}
