/*
 * A plain item built with default properties and no overrides.
 */
package net.mcreator.playersanomalycomplementary.item;

import net.minecraft.world.item.Item;

public class DebugKnifeItem extends Item {
	public DebugKnifeItem() {
		super(new Item.Properties());
	}
}
