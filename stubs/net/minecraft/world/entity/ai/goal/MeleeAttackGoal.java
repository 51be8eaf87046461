// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal implements Goal {
	protected final PathfinderMob f_25540_;
	private int cooldown;

	/**
	 * Ignores speed and sight arguments and never moves the mob, unlike Minecraft.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { f_25540_ = mob; }

	public boolean m_8036_() { return f_25540_.m_5448_() != null && f_25540_.m_5448_().m_6084_(); }

	public void m_8037_() {
		cooldown = Math.max(cooldown - 1, 0);
		if (cooldown == 0 && f_25540_.m_20280_(f_25540_.m_5448_()) <= m_6639_(f_25540_.m_5448_())) {
			cooldown = 20;
			f_25540_.m_7327_(f_25540_.m_5448_());
		}
	}

	protected double m_6639_(LivingEntity target) { return f_25540_.m_20205_() * 2 * f_25540_.m_20205_() * 2 + target.m_20205_(); }
}
