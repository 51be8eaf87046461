// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		f_41373_.put(this.block = block, this);
	}

	/**
	 * Falls back to the block above, not the clicked face, unlike Minecraft.
	 */
	public InteractionResult m_6225_(UseOnContext useContext) {
		BlockPlaceContext context = new BlockPlaceContext(useContext.m_43725_(), useContext.m_43722_(), useContext.m_8083_());
		BlockPos pos = context.m_8083_();
		if (!context.m_43725_().m_8055_(pos).m_60629_(context))
			pos = pos.m_7494_();
		if (!context.m_43725_().m_8055_(pos).m_60629_(context))
			return InteractionResult.FAIL;
		context.m_43725_().m_46597_(pos, block.m_49966_());
		return InteractionResult.CONSUME;
	}
}
