/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.playersanomalycomplementary.item;

import net.minecraft.world.item.Item;

public class FleshItem extends Item {
	public FleshItem() {
		super(new Item.Properties());
	}
}
