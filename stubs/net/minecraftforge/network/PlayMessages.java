// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public record SpawnEntity(Entity entity) implements net.minecraft.network.protocol.Packet<ClientGamePacketListener> {
		public void m_5797_(ClientGamePacketListener level) {
			Entity spawned = entity.m_6095_().customClientSpawn(this, (ClientLevel) level);
			spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			((ClientLevel) level).m_7967_(spawned);
		}
	}
}
