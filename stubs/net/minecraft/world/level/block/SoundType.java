// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * These constants carry no sounds, volume or pitch, unlike Minecraft's SoundType entries.
	 */
	public static final SoundType f_222469_ = new SoundType(), f_279557_ = new SoundType(), f_56743_ = new SoundType(), f_56740_ = new SoundType(), f_56739_ = new SoundType();
}
