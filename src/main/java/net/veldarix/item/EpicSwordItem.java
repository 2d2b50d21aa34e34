/*
 * Defines a sword item whose tier methods return constants and whose m_6282_ ingredient is built
 * from a single vanilla item stack; it overrides no SwordItem behaviour.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldarix.init.VeldaRixModTabs;

public class EpicSwordItem extends SwordItem {
	public EpicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4821;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new ItemStack is made each time m_6282_ runs and wrapped by m_43927_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42686_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS).m_41486_());
	}
}
