// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerLevel extends net.minecraft.world.level.Level {
	public ServerLevel() { super(false); }

	/**
	 * Ticks only entities here, unlike Minecraft's full world tick.
	 */
	public void m_8793_(java.util.function.BooleanSupplier hasTimeLeft) {
		for (Entity entity : java.util.List.copyOf(entities))
			entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
