/*
 * Defines a sword item with constant tier values whose m_6282_ ingredient accepts either of two
 * vanilla blocks as item stacks; it adds no behaviour beyond SwordItem.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.veldarix.init.VeldaRixModTabs;

public class SandSwordItem extends SwordItem {
	public SandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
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
				return 22;
			}

			public Ingredient m_6282_() {
				// Either stack matches the Ingredient; fresh stacks are built each time this
				// method runs.
				return Ingredient.m_43927_(
						new ItemStack(Blocks.f_49992_), new ItemStack(Blocks.f_49993_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
