/*
 * Defines a sword on an anonymous tier of fixed numbers with Robloxite dust as its ingredient,
 * passing 3 and -3f to SwordItem as the attack damage and attack speed modifiers.
 */
package net.jalvazo.whyfeelsoalone.item;

import net.jalvazo.whyfeelsoalone.init.WeirdStuffModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RobloxiteSwordItem extends SwordItem {
	public RobloxiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 706;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 29;
			}

			public Ingredient m_6282_() {
				// get() reads the registry entry on each call, so the dust item must be registered
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(WeirdStuffModItems.ROBLOXITE_DUST.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
