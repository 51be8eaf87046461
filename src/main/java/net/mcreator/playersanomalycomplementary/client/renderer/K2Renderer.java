/*
 * An empty subclass, so its drawing and texture choice come entirely from
 * FLESHErR0rEnT1tyRenderer.
 */
package net.mcreator.playersanomalycomplementary.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class K2Renderer extends FLESHErR0rEnT1tyRenderer {
	public K2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
