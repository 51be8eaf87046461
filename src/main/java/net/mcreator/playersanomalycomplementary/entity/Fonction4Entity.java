/*
 * The Fonction1Entity projectile under the FONCTION_4 type, reporting a knife item instead of the
 * rocket.
 */
package net.mcreator.playersanomalycomplementary.entity;

import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModEntities;
import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Fonction4Entity extends Fonction1Entity {
	public Fonction4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// This uses the inherited type constructor, because the message one would force the type
		// to FONCTION_1.
		super(PlayersAnomalyComplementaryModEntities.FONCTION_4.get(), world);
	}

	public Fonction4Entity(EntityType<? extends Fonction4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call builds a new one-item stack.
		return new ItemStack(PlayersAnomalyComplementaryModItems.KNIFE.get());
	}
}
