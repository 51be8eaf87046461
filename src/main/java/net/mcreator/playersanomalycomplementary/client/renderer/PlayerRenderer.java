/*
 * Adds nothing: the model, shadow and type-named texture are all inherited from
 * FLESHErR0rEnT1tyRenderer.
 */
package net.mcreator.playersanomalycomplementary.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerRenderer extends FLESHErR0rEnT1tyRenderer {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
