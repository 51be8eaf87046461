/*
 * Registers a client-side renderer for each of the mod's entity types when Forge fires the
 * renderer registration event. The class subscribes on the mod event bus for the client
 * distribution only, so a dedicated server never runs it. Four entity types reuse the vanilla
 * ThrownItemRenderer, which draws the entity as a flat item sprite. Every other type gets its own
 * renderer class. Each renderer is passed as a constructor reference, so Forge builds the renderer
 * instances later, when it needs them.
 */
package net.mcreator.playersanomalycomplementary.init;

import net.mcreator.playersanomalycomplementary.client.renderer.ComputingEntityERr0rRenderer;
import net.mcreator.playersanomalycomplementary.client.renderer.FLESHErR0rEnT1tyRenderer;
import net.mcreator.playersanomalycomplementary.client.renderer.K1Renderer;
import net.mcreator.playersanomalycomplementary.client.renderer.K2Renderer;
import net.mcreator.playersanomalycomplementary.client.renderer.K3Renderer;
import net.mcreator.playersanomalycomplementary.client.renderer.K4Renderer;
import net.mcreator.playersanomalycomplementary.client.renderer.KohtaloRenderer;
import net.mcreator.playersanomalycomplementary.client.renderer.PlayerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayersAnomalyComplementaryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() on each entity RegistryObject needs the entity types to be registered
		// already, and this event fires after registration. The order of the calls does not
		// matter, because each call binds one type to one renderer factory.
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.FONCTION_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.FONCTION_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.FONCTION_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.FLESH_ER_R_0R_EN_T_1TY.get(), FLESHErR0rEnT1tyRenderer::new);
		// PlayerRenderer here is the mod's own class from its client.renderer package, not the
		// vanilla renderer of the same name.
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.K_1.get(), K1Renderer::new);
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.K_2.get(), K2Renderer::new);
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.K_3.get(), K3Renderer::new);
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.K_4.get(), K4Renderer::new);
		// FONCTION_4 sits among the custom renderers but is handled like FONCTION_1 to FONCTION_3.
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.FONCTION_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.KOHTALO.get(), KohtaloRenderer::new);
		event.registerEntityRenderer(PlayersAnomalyComplementaryModEntities.COMPUTING_ENTITY_E_RR_0R.get(), ComputingEntityERr0rRenderer::new);
	}
}
