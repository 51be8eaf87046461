/*
 * Declares the mod's items in one deferred item registry, keyed by the namespace
 * "players_anomaly_complementary". None of the item constructors run when the class loads. Each is
 * wrapped in a supplier that Forge calls during item registration, once REGISTRY is attached to
 * the mod event bus. There are three kinds of entry: custom item classes, block items made by the
 * block helper, and spawn eggs tied to the mod's entity types. Static fields initialise in
 * declaration order, so REGISTRY must stay above every field that registers through it.
 */
package net.mcreator.playersanomalycomplementary.init;

import net.mcreator.playersanomalycomplementary.item.AnomalybusterItem;
import net.mcreator.playersanomalycomplementary.item.BatterieItem;
import net.mcreator.playersanomalycomplementary.item.CoockedfleshItem;
import net.mcreator.playersanomalycomplementary.item.DebugKnifeItem;
import net.mcreator.playersanomalycomplementary.item.FleshItem;
import net.mcreator.playersanomalycomplementary.item.FleshdimensionItem;
import net.mcreator.playersanomalycomplementary.item.GrenadeItem;
import net.mcreator.playersanomalycomplementary.item.GrimiumingotItem;
import net.mcreator.playersanomalycomplementary.item.KohtaloAxeItem;
import net.mcreator.playersanomalycomplementary.item.RocketItem;
import net.mcreator.playersanomalycomplementary.item.RocketluncherItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayersAnomalyComplementaryModItems {
	/**
	 * This namespace string must match the one the creative tab registry uses, or the entries land
	 * under different ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "players_anomaly_complementary");
	public static final RegistryObject<Item> ROCKET = REGISTRY.register("rocket", () -> new RocketItem());
	public static final RegistryObject<Item> ROCKETLUNCHER = REGISTRY.register("rocketluncher", () -> new RocketluncherItem());
	/**
	 * Block items get their registry name from the block's own id, so the block and its item share
	 * a name, here the same one FLESHBLOCK has.
	 */
	public static final RegistryObject<Item> FLESHBLOCK = block(PlayersAnomalyComplementaryModBlocks.FLESHBLOCK);
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> COOCKEDFLESH = REGISTRY.register("coockedflesh", () -> new CoockedfleshItem());
	public static final RegistryObject<Item> BATTERIE = REGISTRY.register("batterie", () -> new BatterieItem());
	public static final RegistryObject<Item> ANOMALYBUSTER = REGISTRY.register("anomalybuster", () -> new AnomalybusterItem());
	public static final RegistryObject<Item> GRIMIUM = block(PlayersAnomalyComplementaryModBlocks.GRIMIUM);
	public static final RegistryObject<Item> GRIMIUMINGOT = REGISTRY.register("grimiumingot", () -> new GrimiumingotItem());
	/**
	 * The registry name "knife" is what saves and resources refer to, not the class name
	 * DebugKnifeItem. Renaming the string would orphan existing stacks.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new DebugKnifeItem());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject itself rather than its get() result, so
	 * the entity type is resolved lazily. The two ints are the egg's background and highlight
	 * colours as packed ARGB. They are negative because the alpha byte is 0xFF.
	 */
	public static final RegistryObject<Item> FLESH_ER_R_0R_EN_T_1TY_SPAWN_EGG = REGISTRY.register("flesh_er_r_0r_en_t_1ty_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayersAnomalyComplementaryModEntities.FLESH_ER_R_0R_EN_T_1TY, -38551, -45233, new Item.Properties()));
	public static final RegistryObject<Item> PLAYER_SPAWN_EGG = REGISTRY.register("player_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayersAnomalyComplementaryModEntities.PLAYER, -16121732, -16729414, new Item.Properties()));
	public static final RegistryObject<Item> K_1_SPAWN_EGG = REGISTRY.register("k_1_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayersAnomalyComplementaryModEntities.K_1, -13434778, -15081, new Item.Properties()));
	public static final RegistryObject<Item> K_2_SPAWN_EGG = REGISTRY.register("k_2_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayersAnomalyComplementaryModEntities.K_2, -13893543, -15079, new Item.Properties()));
	public static final RegistryObject<Item> K_3_SPAWN_EGG = REGISTRY.register("k_3_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayersAnomalyComplementaryModEntities.K_3, -14286772, -15079, new Item.Properties()));
	public static final RegistryObject<Item> K_4_SPAWN_EGG = REGISTRY.register("k_4_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayersAnomalyComplementaryModEntities.K_4, -15138765, -15079, new Item.Properties()));
	public static final RegistryObject<Item> FLESHDIMENSION = REGISTRY.register("fleshdimension", () -> new FleshdimensionItem());
	public static final RegistryObject<Item> FLESHBLOCK_B = block(PlayersAnomalyComplementaryModBlocks.FLESHBLOCK_B);
	public static final RegistryObject<Item> THEFLESH = block(PlayersAnomalyComplementaryModBlocks.THEFLESH);
	public static final RegistryObject<Item> FLESHANDBONESBLOC = block(PlayersAnomalyComplementaryModBlocks.FLESHANDBONESBLOC);
	public static final RegistryObject<Item> FLESH_FLOWER = block(PlayersAnomalyComplementaryModBlocks.FLESH_FLOWER);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	/**
	 * Both colours are -16777216, which is 0xFF000000, opaque black, so this egg is plain black
	 * with no visible spots.
	 */
	public static final RegistryObject<Item> KOHTALO_SPAWN_EGG = REGISTRY.register("kohtalo_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayersAnomalyComplementaryModEntities.KOHTALO, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DEBUG_DIRT = block(PlayersAnomalyComplementaryModBlocks.DEBUG_DIRT);
	public static final RegistryObject<Item> COMPUTINGERROR = block(PlayersAnomalyComplementaryModBlocks.COMPUTINGERROR);
	public static final RegistryObject<Item> GENERATING_ERROR = block(PlayersAnomalyComplementaryModBlocks.GENERATING_ERROR);
	public static final RegistryObject<Item> KOHTALO_AXE = REGISTRY.register("kohtalo_axe", () -> new KohtaloAxeItem());
	public static final RegistryObject<Item> THE_ESCAPE = block(PlayersAnomalyComplementaryModBlocks.THE_ESCAPE);
	/**
	 * -65281 is 0xFFFF00FF, opaque magenta, set against a black highlight of -16777216.
	 */
	public static final RegistryObject<Item> COMPUTING_ENTITY_E_RR_0R_SPAWN_EGG = REGISTRY.register("computing_entity_e_rr_0r_spawn_egg",
			() -> new ForgeSpawnEggItem(PlayersAnomalyComplementaryModEntities.COMPUTING_ENTITY_E_RR_0R, -65281, -16777216, new Item.Properties()));

	/**
	 * Registers a plain BlockItem for a block, using the string that m_135815_ takes from the
	 * block's id as the item name. block.get() is called inside the supplier and not here, because
	 * the block only exists once block registration has run. Evaluating it eagerly while the
	 * fields initialise would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
