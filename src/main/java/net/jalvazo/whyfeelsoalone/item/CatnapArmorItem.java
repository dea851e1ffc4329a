/*
 * Armor items built on an anonymous ArmorMaterial whose methods all return constants; the nested
 * Chestplate is the only concrete piece. Each constructor call creates a new material object with
 * the same values, named catnap_armor. The test reads that name back through the chestplate.
 */
package net.jalvazo.whyfeelsoalone.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class CatnapArmorItem extends ArmorItem {
	public CatnapArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both methods that take a type ignore it, so every slot gets 400 and 6.
			public int m_266425_(ArmorItem.Type type) {
				return 400;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 6;
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "catnap_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends CatnapArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
