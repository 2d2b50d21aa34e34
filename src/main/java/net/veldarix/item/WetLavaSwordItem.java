/*
 * Defines a sword item whose m_6282_ ingredient accepts either of the mod's LAVA_CORE or
 * WATER_CORE items and whose m_7579_ runs the shared
 * LavaGlassSwordLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.veldarix.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldarix.init.VeldaRixModItems;
import net.veldarix.init.VeldaRixModTabs;

public class WetLavaSwordItem extends SwordItem {
	public WetLavaSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1983;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Both get() calls happen on every m_6282_ call, not in the constructor, and
				// either stack satisfies the Ingredient.
				return Ingredient.m_43927_(new ItemStack(VeldaRixModItems.LAVA_CORE.get()),
						new ItemStack(VeldaRixModItems.WATER_CORE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Shared with LavaGlassSwordWithWoolItem and PinkLavaSwordItem; apart from the ingredient,
		// every tier number and constructor argument here matches PinkLavaSwordItem's.
		net.veldarix.procedures.LavaGlassSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
