/*
 * Adds the mod's items to existing vanilla creative tabs as Forge builds each tab's contents. The
 * handler runs on the mod bus once per tab. It compares the tab's key with vanilla tab keys and
 * appends a fixed list when one matches. A tab with no matching branch gets nothing. No tab of the
 * mod's own is registered through REGISTRY in this class.
 */
package net.mcreator.playersanomalycomplementary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayersAnomalyComplementaryModTabs {
	/**
	 * Deferred register for creative tabs, under the same namespace as the item registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "players_anomaly_complementary");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by identity, so this relies on the event handing over the same key
		// objects that CreativeModeTabs holds. Because the branches form an else-if chain, each
		// call adds at most one group. Items within a group appear in the order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.ROCKET.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.ROCKETLUNCHER.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.BATTERIE.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.ANOMALYBUSTER.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.KNIFE.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.GRENADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are reached through m_5456_ on the registered block, not through the
			// matching item fields. This still requires the block items to be registered first.
			tabData.m_246326_(PlayersAnomalyComplementaryModBlocks.FLESHBLOCK.get().m_5456_());
			tabData.m_246326_(PlayersAnomalyComplementaryModBlocks.FLESHBLOCK_B.get().m_5456_());
			tabData.m_246326_(PlayersAnomalyComplementaryModBlocks.THEFLESH.get().m_5456_());
			tabData.m_246326_(PlayersAnomalyComplementaryModBlocks.FLESHANDBONESBLOC.get().m_5456_());
			tabData.m_246326_(PlayersAnomalyComplementaryModBlocks.FLESH_FLOWER.get().m_5456_());
			tabData.m_246326_(PlayersAnomalyComplementaryModBlocks.COMPUTINGERROR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.FLESH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(PlayersAnomalyComplementaryModBlocks.GRIMIUM.get().m_5456_());
			tabData.m_246326_(PlayersAnomalyComplementaryModBlocks.THE_ESCAPE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.GRIMIUMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// All eight spawn eggs go into this single tab. A new entity's egg has to be added
			// here by hand to show up in creative mode.
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.FLESH_ER_R_0R_EN_T_1TY_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.K_1_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.K_2_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.K_3_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.K_4_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.KOHTALO_SPAWN_EGG.get());
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.COMPUTING_ENTITY_E_RR_0R_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// FLESHDIMENSION is the only entry for this last tab key.
			tabData.m_246326_(PlayersAnomalyComplementaryModItems.FLESHDIMENSION.get());
		}
	}
}
