/*
 * A plain Item with default properties, not an axe or tool class.
 */
package net.mcreator.playersanomalycomplementary.item;

import net.minecraft.world.item.Item;

public class KohtaloAxeItem extends Item {
	public KohtaloAxeItem() {
		super(new Item.Properties());
	}
}
