// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

public class ThrownPotion extends net.minecraft.world.entity.Entity {
	/**
	 * Null entity type here, unlike Minecraft.
	 */
	public ThrownPotion(net.minecraft.world.level.Level level) { super(null, level); }
}
