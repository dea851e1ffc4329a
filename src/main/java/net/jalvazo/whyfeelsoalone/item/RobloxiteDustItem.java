/*
 * A plain item; the test expects the robloxite sword's repair ingredient to accept it.
 */
package net.jalvazo.whyfeelsoalone.item;

import net.minecraft.world.item.Item;

public class RobloxiteDustItem extends Item {
	public RobloxiteDustItem() {
		super(new Item.Properties());
	}
}
