/*
 * A plain block built with m_60913_(3f, 3f) and m_60999_, the same chain as RobloxiteOreBlock.
 */
package net.jalvazo.whyfeelsoalone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TraptaniumOreBlock extends Block {
	public TraptaniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
