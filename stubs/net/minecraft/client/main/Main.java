// Stand-in for Minecraft.
package net.minecraft.client.main;

public class Main {
	/**
	 * Opens nothing, unlike the game's client; it only runs the listing as the client side.
	 */
	public static void main(String[] args) throws Exception {
		net.minecraft.server.Main.run(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}
}
