/*
 * A block that entities pass through, where hardness -1 makes it unbreakable and resistance
 * 3600000 withstands explosions.
 */
package net.mcreator.playersanomalycomplementary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshdimensionPortalBlock extends Block {
	public FleshdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
