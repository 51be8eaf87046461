/*
 * Declares a block whose property chain is set once in the constructor and whose m_7753_ override
 * returns 15 for every state and position.
 */
package net.mcreator.playersanomalycomplementary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FleshandbonesblocBlock extends Block {
	public FleshandbonesblocBlock() {
		// m_60978_ takes the single value 1.5, while m_60956_ and m_60967_ take the factors 0.9
		// and 0.7.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60978_(1.5f).m_60999_().m_60956_(0.9f).m_60967_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
