/*
 * Loads the mod once as the client and checks it through its registries: counts, tab contents,
 * renderer textures, block placement, damage, drops and spawn eggs. The use() and spawn() helpers
 * each swap in a fresh ServerLevel, so assertions read the level left by the last helper call.
 */
package net.mcreator.playersanomalycomplementary;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.*;

class PlayersAnomalyComplementaryModTest {
	static final BlockPos GROUND = new BlockPos(0, 0, 0);
	ServerLevel level = new ServerLevel();
	/**
	 * This is built against the first level, and spawn() adds it to its own level. JUnit makes a
	 * new instance for each test, so the fields start fresh.
	 */
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Loading once serves the whole class, so all tests share the resulting registries.
		ModLoader.load(Dist.CLIENT);
	}

	<T> T get(ForgeRegistry<T> registry, String name) {
		return registry.get(new ResourceLocation("players_anomaly_complementary", name));
	}

	/**
	 * Places the clicked block at GROUND in a fresh level, lets the item act on that position and
	 * returns the block now one above GROUND.
	 */
	Block use(String item, String clicked) {
		level = new ServerLevel();
		level.m_46597_(GROUND, get(BLOCKS, clicked).m_49966_());
		get(ITEMS, item).m_6225_(new UseOnContext(level, new ItemStack(get(ITEMS, item)), GROUND));
		return level.m_8055_(GROUND.m_7494_()).m_60734_();
	}

	Mob spawn(String type) {
		// The mob is added before the player, which sits half a block away, and then one tick lets
		// the mob act.
		Mob mob = (Mob) get(ENTITY_TYPES, type).m_20615_(level = new ServerLevel());
		level.m_7967_(mob);
		level.m_7967_(player);
		player.m_6034_(0, 0, 0.5);
		level.m_8793_(() -> true);
		return mob;
	}

	@Test
	void loadsEverythingUnderTheModId() {
		// These are whole-registry counts: the 12 entity types have only 8 spawn placements,
		// matching the eight spawn-egg names below.
		assertEquals("[11, 29, 12, 8]", List.of(BLOCKS.size(), ITEMS.size(), ENTITY_TYPES.size(), SpawnPlacements.PLACEMENTS.size()).toString());
		Mob flesh = spawn("flesh_er_r_0r_en_t_1ty");
		assertEquals(999, flesh.m_21223_());
		assertEquals(666, flesh.m_21133_("attack_damage"));
	}

	@Test
	void fillsTheVanillaTabsInOrder() {
		Map<String, String> tabs = new HashMap<>();
		// Items keep their order within each tab, while the HashMap makes the order of the tabs
		// themselves irrelevant.
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> tabs.put(tab.m_135782_().m_135815_(), String.join(" ", items.stream().map(item -> ITEMS.getKey(item).m_135815_()).toList())));
		assertEquals(Map.of("combat", "rocket rocketluncher batterie anomalybuster knife grenade", "natural_blocks", "fleshblock fleshblock_b theflesh fleshandbonesbloc flesh_flower computingerror", "food_and_drinks",
				"flesh", "building_blocks", "grimium the_escape", "ingredients", "grimiumingot", "tools_and_utilities", "fleshdimension", "spawn_eggs",
				"flesh_er_r_0r_en_t_1ty_spawn_egg player_spawn_egg k_1_spawn_egg k_2_spawn_egg k_3_spawn_egg k_4_spawn_egg kohtalo_spawn_egg computing_entity_e_rr_0r_spawn_egg"), tabs);
	}

	@Test
	void clientDrawsEachMobWithItsOwnTexture() {
		ClientLevel client = new ClientLevel();
		for (EntityType<?> type : ENTITY_TYPES.values()) {
			type.m_20615_(level).m_5654_().m_5797_(client);
			// Removing the entity leaves the client list empty, so each pass sees exactly one
			// entity.
			Entity drawn = client.entities.remove(0);
			String texture = "textures/entities/" + ENTITY_TYPES.getKey(type).m_135815_() + ".png";
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RegisterRenderers.PROVIDERS.get(type).m_174009_(new EntityRendererProvider.Context());
			// Projectiles are skipped because they draw their item. The message is evaluated
			// first, so a missing texture file fails with a NullPointerException from getResource
			// returning null.
			if (!(drawn instanceof ItemSupplier))
				assertEquals(texture, renderer.m_5478_(drawn).m_135815_(), getClass().getResource("/assets/players_anomaly_complementary/" + texture).getPath());
		}
	}

	@Test
	void blockItemsPlaceTheirBlockAndComputingerrorGivesWayToOthers() {
		assertEquals(get(BLOCKS, "fleshblock"), use("fleshblock", "grimium"));
		assertEquals(get(BLOCKS, "computingerror"), use("computingerror", "computingerror"));
		// theflesh replaces computingerror in place rather than going above it, which is why the
		// next line checks GROUND.
		use("theflesh", "computingerror");
		assertEquals(get(BLOCKS, "theflesh"), level.m_8055_(GROUND).m_60734_());
	}

	@Test
	void fleshEntityRefusesItsDamageTypesDropsOneFleshAndHitsWithinReach() {
		Mob flesh = spawn("flesh_er_r_0r_en_t_1ty");
		// The player half a block away was killed during spawn()'s tick.
		assertFalse(player.m_6084_());
		for (Entity direct : List.of(new ThrownPotion(level), new AreaEffectCloud(level)))
			assertFalse(flesh.m_6469_(new DamageSource(DamageTypes.f_268566_, direct), 1));
		for (String type : List.of(DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(flesh.m_6469_(new DamageSource(type, null), 1));
		// 999 player damage equals the mob's full health, so it dies and leaves one flesh item.
		assertTrue(flesh.m_6469_(new DamageSource(DamageTypes.f_268566_, player), 999));
		level.m_8793_(() -> true);
		assertEquals(List.of(get(ITEMS, "flesh")), level.entities.stream().map(entity -> ((ItemEntity) entity).m_32055_().m_41720_()).toList());
	}

	@Test
	void spawnEggsSpawnTheirOwnMobAndKMonstersHitPlayers() {
		String[] names = {"flesh_er_r_0r_en_t_1ty", "player", "k_1", "k_2", "k_3", "k_4", "kohtalo", "computing_entity_e_rr_0r"};
		for (int i = 0; i < names.length; i++) {
			use(names[i] + "_spawn_egg", "grimium");
			Mob mob = (Mob) level.entities.get(0);
			assertEquals(get(ENTITY_TYPES, names[i]), mob.m_6095_());
			// kohtalo overrides health to 60, while k_2 to k_4 and computing_entity_e_rr_0r
			// inherit K1's 10.
			assertEquals(List.of(999, 10, 10, 10, 10, 10, 60, 10).get(i), (int) mob.m_21223_());
		}
		spawn("k_1");
		// One hit of K1's attack damage 3 from a full 20 leaves 17.
		assertEquals(17, player.m_21223_());
	}
}
