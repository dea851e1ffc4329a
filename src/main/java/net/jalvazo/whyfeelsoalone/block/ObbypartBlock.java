/*
 * A plain block built with m_60913_(50f, 1200f) and then an argument-free m_60999_ call.
 */
package net.jalvazo.whyfeelsoalone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObbypartBlock extends Block {
	public ObbypartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
