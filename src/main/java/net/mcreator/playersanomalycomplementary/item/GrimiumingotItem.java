/*
 * A plain item with default properties and nothing overridden.
 */
package net.mcreator.playersanomalycomplementary.item;

import net.minecraft.world.item.Item;

public class GrimiumingotItem extends Item {
	public GrimiumingotItem() {
		super(new Item.Properties());
	}
}
