/*
 * A plain block whose chain adds m_60910_ before m_60913_, which gets -1f and 3600000f as its
 * values.
 */
package net.jalvazo.whyfeelsoalone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlanetNamekPortalBlock extends Block {
	public PlanetNamekPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
}
