// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	public float m_20205_() { return type.m_20678_(); }

	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Step height is ignored here, unlike Minecraft.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public void m_146870_() { removed = true; }

	public boolean m_213877_() { return removed; }

	public boolean m_6084_() { return !removed; }

	/**
	 * Empty here, unlike Minecraft's base entity tick.
	 */
	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	/**
	 * Spawns on either side and for empty stacks, unlike Minecraft.
	 */
	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, stack);
		item.m_6034_(x, y, z);
		level.m_7967_(item);
		return item;
	}

	public boolean m_6063_() { return true; }

	public double m_6049_() { return 0; }

	public Packet<ClientGamePacketListener> m_5654_() { throw new UnsupportedOperationException(); }
}
