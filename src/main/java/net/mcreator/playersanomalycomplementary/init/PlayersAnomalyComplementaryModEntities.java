/*
 * Registers twelve entity types in a Forge DeferredRegister and, as a mod-bus subscriber, finishes
 * setup for eight of them. Each builder is created eagerly in a static field, but it becomes an
 * EntityType only when the register's supplier runs. During common setup, the eight mob classes
 * register their spawn placements on the main thread. During attribute creation, each of the eight
 * gets the attribute map built from its createAttributes(). The four Fonction types get neither
 * step here.
 */
package net.mcreator.playersanomalycomplementary.init;

import net.mcreator.playersanomalycomplementary.entity.ComputingEntityERr0rEntity;
import net.mcreator.playersanomalycomplementary.entity.FLESHErR0rEnT1tyEntity;
import net.mcreator.playersanomalycomplementary.entity.Fonction1Entity;
import net.mcreator.playersanomalycomplementary.entity.Fonction2Entity;
import net.mcreator.playersanomalycomplementary.entity.Fonction3Entity;
import net.mcreator.playersanomalycomplementary.entity.Fonction4Entity;
import net.mcreator.playersanomalycomplementary.entity.K1Entity;
import net.mcreator.playersanomalycomplementary.entity.K2Entity;
import net.mcreator.playersanomalycomplementary.entity.K3Entity;
import net.mcreator.playersanomalycomplementary.entity.K4Entity;
import net.mcreator.playersanomalycomplementary.entity.KohtaloEntity;
import net.mcreator.playersanomalycomplementary.entity.PlayerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayersAnomalyComplementaryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "players_anomaly_complementary");
	/**
	 * The Fonction types share a pattern: MISC category, size 0.5 by 0.5 passed to m_20699_, and
	 * update interval 1 instead of 3, so their tracking updates go out every tick.
	 */
	public static final RegistryObject<EntityType<Fonction1Entity>> FONCTION_1 = register("fonction_1",
			EntityType.Builder.<Fonction1Entity>m_20704_(Fonction1Entity::new, MobCategory.MISC).setCustomClientFactory(Fonction1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fonction2Entity>> FONCTION_2 = register("fonction_2",
			EntityType.Builder.<Fonction2Entity>m_20704_(Fonction2Entity::new, MobCategory.MISC).setCustomClientFactory(Fonction2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Fonction3Entity>> FONCTION_3 = register("fonction_3",
			EntityType.Builder.<Fonction3Entity>m_20704_(Fonction3Entity::new, MobCategory.MISC).setCustomClientFactory(Fonction3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only AMBIENT type; its client factory is the packet constructor of
	 * FLESHErR0rEnT1tyEntity, which reads this same field back.
	 */
	public static final RegistryObject<EntityType<FLESHErR0rEnT1tyEntity>> FLESH_ER_R_0R_EN_T_1TY = register("flesh_er_r_0r_en_t_1ty",
			EntityType.Builder.<FLESHErR0rEnT1tyEntity>m_20704_(FLESHErR0rEnT1tyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FLESHErR0rEnT1tyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * PlayerEntity here is this mod's class from its entity package.
	 */
	public static final RegistryObject<EntityType<PlayerEntity>> PLAYER = register("player",
			EntityType.Builder.<PlayerEntity>m_20704_(PlayerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlayerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The four K types, KOHTALO and COMPUTING_ENTITY_E_RR_0R share the MONSTER category, size 0.6
	 * by 1.8 and update interval 3.
	 */
	public static final RegistryObject<EntityType<K1Entity>> K_1 = register("k_1",
			EntityType.Builder.<K1Entity>m_20704_(K1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K2Entity>> K_2 = register("k_2",
			EntityType.Builder.<K2Entity>m_20704_(K2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K3Entity>> K_3 = register("k_3",
			EntityType.Builder.<K3Entity>m_20704_(K3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<K4Entity>> K_4 = register("k_4",
			EntityType.Builder.<K4Entity>m_20704_(K4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(K4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Fonction4Entity>> FONCTION_4 = register("fonction_4",
			EntityType.Builder.<Fonction4Entity>m_20704_(Fonction4Entity::new, MobCategory.MISC).setCustomClientFactory(Fonction4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KohtaloEntity>> KOHTALO = register("kohtalo",
			EntityType.Builder.<KohtaloEntity>m_20704_(KohtaloEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KohtaloEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ComputingEntityERr0rEntity>> COMPUTING_ENTITY_E_RR_0R = register("computing_entity_e_rr_0r",
			EntityType.Builder.<ComputingEntityERr0rEntity>m_20704_(ComputingEntityERr0rEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ComputingEntityERr0rEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wrapping the builder in a supplier delays m_20712_ until registration; the same string is
	 * both the registry key and the name passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			FLESHErR0rEnT1tyEntity.init();
			PlayerEntity.init();
			K1Entity.init();
			K2Entity.init();
			K3Entity.init();
			K4Entity.init();
			KohtaloEntity.init();
			ComputingEntityERr0rEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This map carries the seven overrides from FLESHErR0rEnT1tyEntity.createAttributes(),
		// such as 666 for f_22281_.
		event.put(FLESH_ER_R_0R_EN_T_1TY.get(), FLESHErR0rEnT1tyEntity.createAttributes().m_22265_());
		event.put(PLAYER.get(), PlayerEntity.createAttributes().m_22265_());
		event.put(K_1.get(), K1Entity.createAttributes().m_22265_());
		event.put(K_2.get(), K2Entity.createAttributes().m_22265_());
		event.put(K_3.get(), K3Entity.createAttributes().m_22265_());
		event.put(K_4.get(), K4Entity.createAttributes().m_22265_());
		event.put(KOHTALO.get(), KohtaloEntity.createAttributes().m_22265_());
		event.put(COMPUTING_ENTITY_E_RR_0R.get(), ComputingEntityERr0rEntity.createAttributes().m_22265_());
	}
}
