/*
 * Declares a block with no behaviour of its own; its properties come from one fixed chain,
 * m_60913_(1f, 1f).
 */
package net.jalvazo.whyfeelsoalone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastBlock extends Block {
	public BlastBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 1f));
	}
}
