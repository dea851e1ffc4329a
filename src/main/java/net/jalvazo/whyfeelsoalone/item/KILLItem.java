/*
 * A plain item; the test expects one stack of it in the level's drops when poisonintheair dies.
 */
package net.jalvazo.whyfeelsoalone.item;

import net.minecraft.world.item.Item;

public class KILLItem extends Item {
	public KILLItem() {
		super(new Item.Properties());
	}
}
