/*
 * A plain block with a set sound and strength 0.6, which sets both hardness and blast resistance.
 */
package net.mcreator.playersanomalycomplementary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DebugDirtBlock extends Block {
	public DebugDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
