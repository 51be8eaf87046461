// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;

public interface Goal {
	/**
	 * Defaults to false here, whereas Minecraft's Goal is abstract and gives m_8036_ no body.
	 */
	default boolean m_8036_() { return false; }

	default void m_8037_() {
	}
}
