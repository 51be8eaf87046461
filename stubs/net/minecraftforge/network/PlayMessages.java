// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/**
	 * Holds the live entity, unlike Forge's encoded packet.
	 */
	public record SpawnEntity(Entity entity) implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
		public void m_5797_(ClientGamePacketListener level) {
			((ClientLevel) level).m_7967_(entity.m_6095_().clientFactory().apply(this, (ClientLevel) level));
		}
	}
}
