/*
 * An arrow-type projectile that reports a rocket item through ItemSupplier, which item-drawing
 * renderers use in place of a texture. Fonction2 to Fonction4 change only that item. Its spawn
 * packet comes from Forge's NetworkHooks.
 */
package net.mcreator.playersanomalycomplementary.entity;

import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModEntities;
import net.mcreator.playersanomalycomplementary.init.PlayersAnomalyComplementaryModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Fonction1Entity extends AbstractArrow implements ItemSupplier {
	public Fonction1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The message is ignored and the type is fixed to FONCTION_1, so subclasses call the type
		// constructor instead.
		super(PlayersAnomalyComplementaryModEntities.FONCTION_1.get(), world);
	}

	public Fonction1Entity(EntityType<? extends Fonction1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, so callers never share or change one stack.
		return new ItemStack(PlayersAnomalyComplementaryModItems.ROCKET.get());
	}
}
