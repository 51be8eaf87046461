/*
 * A plain block with strength 1, the same sound as FleshblockBBlock and ThefleshBlock but softer
 * than both.
 */
package net.mcreator.playersanomalycomplementary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FleshblockBlock extends Block {
	public FleshblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(1f));
	}
}
