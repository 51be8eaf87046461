// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

/**
 * Extends Entity directly, unlike Minecraft's AbstractArrow, which extends Projectile.
 */
public abstract class AbstractArrow extends net.minecraft.world.entity.Entity {
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> type, net.minecraft.world.level.Level level) { super(type, level); }
}
