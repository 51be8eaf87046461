/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.playersanomalycomplementary.item;

import net.minecraft.world.item.Item;

public class AnomalybusterItem extends Item {
	public AnomalybusterItem() {
		super(new Item.Properties());
	}
}
