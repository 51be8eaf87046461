/*
 * A plain item with default properties, so it has no food value and no use action.
 */
package net.mcreator.playersanomalycomplementary.item;

import net.minecraft.world.item.Item;

public class CoockedfleshItem extends Item {
	public CoockedfleshItem() {
		super(new Item.Properties());
	}
}
