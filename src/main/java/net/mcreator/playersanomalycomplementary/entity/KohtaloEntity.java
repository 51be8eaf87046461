/*
 * A K1Entity under the KOHTALO type with the same goals but stronger attributes, registering its
 * own spawn placement.
 */
package net.mcreator.playersanomalycomplementary.entity;

import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KohtaloEntity extends K1Entity {
	public KohtaloEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is ignored, and the type is always KOHTALO.
		this(PlayersAnomalyComplementaryModEntities.KOHTALO.get(), world);
	}

	public KohtaloEntity(EntityType<KohtaloEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This hides K1Entity.init, so it must be called for KOHTALO after registration.
		SpawnPlacements.m_21754_(PlayersAnomalyComplementaryModEntities.KOHTALO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builds on a fresh copy of K1's builder and replaces two values: max health goes from 10
		// to 60 and attack damage from 3 to 10, while speed, armor and follow range stay as they
		// are.
		return K1Entity.createAttributes().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 10);
	}
}
