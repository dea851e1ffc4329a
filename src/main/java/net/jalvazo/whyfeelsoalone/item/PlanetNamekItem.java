/*
 * A plain item whose properties set only m_41487_(1).
 */
package net.jalvazo.whyfeelsoalone.item;

import net.minecraft.world.item.Item;

public class PlanetNamekItem extends Item {
	public PlanetNamekItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
