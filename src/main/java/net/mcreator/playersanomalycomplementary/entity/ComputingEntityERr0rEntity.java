/*
 * A K1Entity under its own entity type, inheriting K1's goals, attributes (10 health) and spawn
 * packet, and adding only its own spawn-placement registration.
 */
package net.mcreator.playersanomalycomplementary.entity;

import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ComputingEntityERr0rEntity extends K1Entity {
	/**
	 * The spawn message is ignored, and the type is always COMPUTING_ENTITY_E_RR_0R.
	 */
	public ComputingEntityERr0rEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlayersAnomalyComplementaryModEntities.COMPUTING_ENTITY_E_RR_0R.get(), world);
	}

	public ComputingEntityERr0rEntity(EntityType<ComputingEntityERr0rEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Static init hides K1Entity.init rather than overriding it, so this one must be called to
		// register this type, and only after registration has filled the registry object.
		SpawnPlacements.m_21754_(PlayersAnomalyComplementaryModEntities.COMPUTING_ENTITY_E_RR_0R.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
