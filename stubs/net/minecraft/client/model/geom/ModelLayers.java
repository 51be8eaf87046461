// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
	public static final net.minecraft.resources.ResourceLocation f_171162_ = new net.minecraft.resources.ResourceLocation("player");
}
