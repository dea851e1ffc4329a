/*
 * A plain item; the test expects it to be inedible and not to repair the robloxite sword.
 */
package net.jalvazo.whyfeelsoalone.item;

import net.minecraft.world.item.Item;

public class TraptaniumItem extends Item {
	public TraptaniumItem() {
		super(new Item.Properties());
	}
}
