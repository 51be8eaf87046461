/*
 * The Fonction1Entity projectile under the FONCTION_2 type, reporting a batterie item instead of
 * the rocket.
 */
package net.mcreator.playersanomalycomplementary.entity;

import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModEntities;
import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fonction2Entity extends Fonction1Entity {
	public Fonction2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// This reaches Fonction1Entity's type constructor, because its message constructor would
		// force the type to FONCTION_1.
		super(PlayersAnomalyComplementaryModEntities.FONCTION_2.get(), world);
	}

	public Fonction2Entity(EntityType<? extends Fonction2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call gives a fresh one-item stack.
		return new ItemStack(PlayersAnomalyComplementaryModItems.BATTERIE.get());
	}
}
