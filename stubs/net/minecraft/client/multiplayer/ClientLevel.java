// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level implements net.minecraft.network.protocol.game.ClientGamePacketListener {
	/**
	 * Takes no arguments, unlike Minecraft's ClientLevel, which needs a connection and level data.
	 */
	public ClientLevel() { super(true); }
}
