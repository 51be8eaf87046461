/*
 * A plain item with default properties that defines no use action.
 */
package net.mcreator.playersanomalycomplementary.item;

import net.minecraft.world.item.Item;

public class FleshdimensionItem extends Item {
	public FleshdimensionItem() {
		super(new Item.Properties());
	}
}
