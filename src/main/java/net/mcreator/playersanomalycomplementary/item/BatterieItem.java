/*
 * A default-property item that Fonction2Entity reports as its displayed item.
 */
package net.mcreator.playersanomalycomplementary.item;

import net.minecraft.world.item.Item;

public class BatterieItem extends Item {
	public BatterieItem() {
		super(new Item.Properties());
	}
}
