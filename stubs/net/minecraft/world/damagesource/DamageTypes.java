// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * Plain strings here, not Minecraft's resource keys.
	 */
	public static final String f_268671_ = "fall", f_268585_ = "cactus", f_268482_ = "dragon_breath", f_268493_ = "wither", f_268641_ = "wither_skull", f_268566_ = "mob_attack";
}
