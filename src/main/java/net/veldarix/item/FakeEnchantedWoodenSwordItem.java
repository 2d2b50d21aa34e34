/*
 * Builds a sword from an anonymous Tier of fixed constants, listed in the shared mod tab.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldarix.init.VeldaRixModTabs;

public class FakeEnchantedWoodenSwordItem extends SwordItem {
	public FakeEnchantedWoodenSwordItem() {
		// Every constant here, and the 3 and -2.4f modifiers, match FakeWoodenSwordItem, so the
		// two items behave alike in this code.
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
