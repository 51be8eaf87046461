/*
 * Registers eleven block types in a Forge DeferredRegister under the
 * "players_anomaly_complementary" namespace. Each field holds a RegistryObject whose supplier
 * creates a fresh block instance only when Forge runs block registration, so calling get() on a
 * field before then fails. The register has to be attached to the mod event bus for any entry to
 * be created.
 */
package net.mcreator.playersanomalycomplementary.init;

import net.mcreator.playersanomalycomplementary.block.ComputingerrorBlock;
import net.mcreator.playersanomalycomplementary.block.DebugDirtBlock;
import net.mcreator.playersanomalycomplementary.block.FleshFlowerBlock;
import net.mcreator.playersanomalycomplementary.block.FleshandbonesblocBlock;
import net.mcreator.playersanomalycomplementary.block.FleshblockBBlock;
import net.mcreator.playersanomalycomplementary.block.FleshblockBlock;
import net.mcreator.playersanomalycomplementary.block.FleshdimensionPortalBlock;
import net.mcreator.playersanomalycomplementary.block.GeneratingErrorBlock;
import net.mcreator.playersanomalycomplementary.block.GrimiumBlock;
import net.mcreator.playersanomalycomplementary.block.TheEscapeBlock;
import net.mcreator.playersanomalycomplementary.block.ThefleshBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlayersAnomalyComplementaryModBlocks {
	/**
	 * This namespace string is the same one the entity register uses.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "players_anomaly_complementary");
	/**
	 * Registry names must be lowercase resource paths and unique within this register; a repeated
	 * name makes register() throw.
	 */
	public static final RegistryObject<Block> FLESHBLOCK = REGISTRY.register("fleshblock", () -> new FleshblockBlock());
	public static final RegistryObject<Block> GRIMIUM = REGISTRY.register("grimium", () -> new GrimiumBlock());
	public static final RegistryObject<Block> FLESHDIMENSION_PORTAL = REGISTRY.register("fleshdimension_portal", () -> new FleshdimensionPortalBlock());
	public static final RegistryObject<Block> FLESHBLOCK_B = REGISTRY.register("fleshblock_b", () -> new FleshblockBBlock());
	public static final RegistryObject<Block> THEFLESH = REGISTRY.register("theflesh", () -> new ThefleshBlock());
	/**
	 * The registry path is spelled "fleshandbonesbloc" exactly as given, and the field name
	 * follows it.
	 */
	public static final RegistryObject<Block> FLESHANDBONESBLOC = REGISTRY.register("fleshandbonesbloc", () -> new FleshandbonesblocBlock());
	public static final RegistryObject<Block> FLESH_FLOWER = REGISTRY.register("flesh_flower", () -> new FleshFlowerBlock());
	public static final RegistryObject<Block> DEBUG_DIRT = REGISTRY.register("debug_dirt", () -> new DebugDirtBlock());
	/**
	 * The supplier builds ComputingerrorBlock, whose placement override compares against this
	 * entry's own item.
	 */
	public static final RegistryObject<Block> COMPUTINGERROR = REGISTRY.register("computingerror", () -> new ComputingerrorBlock());
	public static final RegistryObject<Block> GENERATING_ERROR = REGISTRY.register("generating_error", () -> new GeneratingErrorBlock());
	public static final RegistryObject<Block> THE_ESCAPE = REGISTRY.register("the_escape", () -> new TheEscapeBlock());
}
