/*
 * A plain item; the test expects it fourth of five in the tab keyed f_256797_.
 */
package net.jalvazo.whyfeelsoalone.item;

import net.minecraft.world.item.Item;

public class WallopsHammerItem extends Item {
	public WallopsHammerItem() {
		super(new Item.Properties());
	}
}
