/*
 * A plain Item with default properties that launches nothing by itself.
 */
package net.mcreator.playersanomalycomplementary.item;

import net.minecraft.world.item.Item;

public class RocketluncherItem extends Item {
	public RocketluncherItem() {
		super(new Item.Properties());
	}
}
