// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public record DamageSource(String type, net.minecraft.world.entity.Entity m_7640_) {
	/**
	 * Compares plain strings here; Minecraft matches damage type keys.
	 */
	public boolean m_276093_(String damageType) { return type.equals(damageType); }
}
