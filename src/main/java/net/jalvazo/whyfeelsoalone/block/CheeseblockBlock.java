/*
 * A plain block built with the same property chain as the others, but with 0.5f for both m_60913_
 * values.
 */
package net.jalvazo.whyfeelsoalone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseblockBlock extends Block {
	public CheeseblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f));
	}
}
