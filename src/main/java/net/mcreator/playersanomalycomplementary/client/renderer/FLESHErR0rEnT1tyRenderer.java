/*
 * Draws a mob with a humanoid model whose texture is picked per entity each time it is drawn.
 * Because the path comes from the entity's type and not from the renderer class, the empty
 * subclasses need no overrides.
 */
package net.mcreator.playersanomalycomplementary.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;

// Every mob renderer of the mod: each draws the texture named after its registry name.
public class FLESHErR0rEnT1tyRenderer extends MobRenderer<Mob, HumanoidModel<Mob>> {
	public FLESHErR0rEnT1tyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		// For example, an entity of type k_1 gives
		// players_anomaly_complementary:textures/entities/k_1.png, and that file must exist among
		// the mod's assets.
		return new ResourceLocation("players_anomaly_complementary", "textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
