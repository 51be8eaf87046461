/*
 * Declares a block with fixed properties and an m_7753_ override that always returns 15.
 */
package net.mcreator.playersanomalycomplementary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrimiumBlock extends Block {
	public GrimiumBlock() {
		// m_60913_ gets two very different values, 1 and 1000, and m_60999_ takes no arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 1000f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
