/*
 * Overrides nothing, so the humanoid model and registry-path texture come from
 * FLESHErR0rEnT1tyRenderer.
 */
package net.mcreator.playersanomalycomplementary.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class K3Renderer extends FLESHErR0rEnT1tyRenderer {
	public K3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
