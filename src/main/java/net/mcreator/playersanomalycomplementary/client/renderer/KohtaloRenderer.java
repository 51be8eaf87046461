/*
 * Inherits everything from FLESHErR0rEnT1tyRenderer, drawing the humanoid model with the texture
 * named after the entity type.
 */
package net.mcreator.playersanomalycomplementary.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KohtaloRenderer extends FLESHErR0rEnT1tyRenderer {
	public KohtaloRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
