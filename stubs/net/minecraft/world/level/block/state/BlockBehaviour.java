// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	/**
	 * Only air is replaceable here; Minecraft uses each block's replaceable property.
	 */
	public boolean m_6864_(BlockState state, BlockPlaceContext context) { return state.m_60795_(); }

	public enum OffsetType {
		XZ, XYZ
	}

	/**
	 * Every setter here returns itself and stores nothing, unlike Minecraft.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60910_() { return this; }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60978_(float strength) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60999_() { return this; }

		public Properties m_60956_(float speedFactor) { return this; }

		public Properties m_60967_(float jumpFactor) { return this; }

		public Properties m_278166_(PushReaction pushReaction) { return this; }

		public Properties m_222979_(OffsetType offsetType) { return this; }

	}
}
