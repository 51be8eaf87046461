// Stand-in for Minecraft.
package net.minecraft.server;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		run(Dist.DEDICATED_SERVER);
	}

	/**
	 * Unlike the game's server entry point, which starts a dedicated server, this only loads the
	 * mod and prints its registrations, and it builds renderers only for Dist.CLIENT.
	 */
	public static void run(Dist dist) throws Exception {
		ModLoader.load(dist);
		System.out.println("blocks " + BLOCKS.keySet() + "\nitems " + ITEMS.keySet() + "\nentity types " + ENTITY_TYPES.keySet());
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + " " + items.stream().map(ITEMS::getKey).toList()));
		SpawnPlacements.PLACEMENTS.forEach((type, placement) -> System.out.println("mob " + ENTITY_TYPES.getKey(type) + " " + placement + " " + EntityAttributeCreationEvent.SUPPLIERS.get(type).values()));
		ClientLevel client = new ClientLevel();
		if (dist == Dist.CLIENT)
			for (EntityType<?> type : ENTITY_TYPES.values()) {
				type.m_20615_(new net.minecraft.server.level.ServerLevel()).m_5654_().m_5797_(client);
				Entity entity = client.entities.get(client.entities.size() - 1);
				EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
				System.out.println("renderer " + ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName() + " draws " + (entity instanceof ItemSupplier supplier ? ITEMS.getKey(supplier.m_7846_().m_41720_()) : renderer.m_5478_(entity)));
			}
	}
}
