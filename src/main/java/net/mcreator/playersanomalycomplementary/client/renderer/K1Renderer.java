/*
 * An empty subclass that inherits the model, shadow and type-derived texture of
 * FLESHErR0rEnT1tyRenderer.
 */
package net.mcreator.playersanomalycomplementary.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class K1Renderer extends FLESHErR0rEnT1tyRenderer {
	public K1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
