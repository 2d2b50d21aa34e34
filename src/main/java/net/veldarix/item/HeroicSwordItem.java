/*
 * Defines a sword item with constant tier values whose m_6282_ accepts either of two vanilla
 * blocks, wrapped as item stacks; no SwordItem behaviour is overridden.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.veldarix.init.VeldaRixModTabs;

public class HeroicSwordItem extends SwordItem {
	public HeroicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2561;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// Both stacks go into one Ingredient, so either block matches; fresh stacks are
				// built on every call.
				return Ingredient
						.m_43927_(new ItemStack(Blocks.f_50075_), new ItemStack(Blocks.f_50074_));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS).m_41486_());
	}
}
