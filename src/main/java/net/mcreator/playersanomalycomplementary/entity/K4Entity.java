/*
 * A K1Entity under the K_4 type that shares K1's goals and createAttributes (10 health, 3 damage)
 * and adds its own spawn placement.
 */
package net.mcreator.playersanomalycomplementary.entity;

import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class K4Entity extends K1Entity {
	public K4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored, and the type is always K_4.
		this(PlayersAnomalyComplementaryModEntities.K_4.get(), world);
	}

	public K4Entity(EntityType<K4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This hides K1Entity.init rather than overriding it, so K_4 is placed only if this is
		// called after registration.
		SpawnPlacements.m_21754_(PlayersAnomalyComplementaryModEntities.K_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
