/*
 * Defines a block whose properties are fixed in the constructor and which has two overrides: one
 * returns a constant, and the other compares the item being placed with this block's own item.
 */
package net.mcreator.playersanomalycomplementary.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class ComputingerrorBlock extends Block {
	public ComputingerrorBlock() {
		// Every instance gets PushReaction.IGNORE and OffsetType.XYZ, and m_60913_ receives the
		// pair 10000 and 25.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(10000f, 25f).m_60910_().m_278166_(PushReaction.IGNORE).m_222979_(OffsetType.XYZ));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same value comes back for every state and position, and the arguments are ignored.
		return 15;
	}

	@Override
	public boolean m_6864_(BlockState blockstate, BlockPlaceContext useContext) {
		// This returns false only when the item of the context's stack is this block's own item,
		// by reference, and true for any other item.
		return useContext.m_43722_().m_41720_() != this.m_5456_();
	}
}
