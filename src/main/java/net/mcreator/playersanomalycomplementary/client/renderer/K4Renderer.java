/*
 * An empty subclass of FLESHErR0rEnT1tyRenderer, whose texture lookup by entity type does all the
 * work.
 */
package net.mcreator.playersanomalycomplementary.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class K4Renderer extends FLESHErR0rEnT1tyRenderer {
	public K4Renderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
