/*
 * Adds nothing of its own, so it draws with the humanoid model and the registry-named texture of
 * FLESHErR0rEnT1tyRenderer.
 */
package net.mcreator.playersanomalycomplementary.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ComputingEntityERr0rRenderer extends FLESHErR0rEnT1tyRenderer {
	public ComputingEntityERr0rRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
