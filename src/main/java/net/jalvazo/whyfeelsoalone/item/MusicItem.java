/*
 * A plain item with m_41487_(1) set; NoteEntity returns it from m_7881_.
 */
package net.jalvazo.whyfeelsoalone.item;

import net.minecraft.world.item.Item;

public class MusicItem extends Item {
	public MusicItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
