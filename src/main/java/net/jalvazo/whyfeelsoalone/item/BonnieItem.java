/*
 * A plain item with default properties; the test expects it first in the tab keyed f_256797_.
 */
package net.jalvazo.whyfeelsoalone.item;

import net.minecraft.world.item.Item;

public class BonnieItem extends Item {
	public BonnieItem() {
		super(new Item.Properties());
	}
}
