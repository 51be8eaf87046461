/*
 * A block with hardness 10000, so it takes very long to mine, yet its blast resistance is only 25.
 */
package net.mcreator.playersanomalycomplementary.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GeneratingErrorBlock extends Block {
	public GeneratingErrorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(10000f, 25f));
	}
}
