/*
 * Entry point that Forge builds once for the mod id players_anomaly_complementary. Its constructor
 * attaches the REGISTRY objects of the four init classes (blocks, items, entities, tabs) to the
 * mod event bus, so their entries are registered through that bus.
 */
package net.mcreator.playersanomalycomplementary;

import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModBlocks;
import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModEntities;
import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModItems;
import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("players_anomaly_complementary")
public class PlayersAnomalyComplementaryMod {
	public PlayersAnomalyComplementaryMod() {
		// Registration must go on the mod-specific bus from the loading context, not on the
		// game-wide Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlayersAnomalyComplementaryModBlocks.REGISTRY.register(bus);
		PlayersAnomalyComplementaryModItems.REGISTRY.register(bus);
		PlayersAnomalyComplementaryModEntities.REGISTRY.register(bus);
		PlayersAnomalyComplementaryModTabs.REGISTRY.register(bus);
	}
}
