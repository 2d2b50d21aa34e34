/*
 * Builds a sword from an anonymous Tier of fixed constants and, after the base hit handling,
 * passes the struck entity to a procedure that sets it on fire and adds one timed effect.
 */
package net.veldarix.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Sword that burns and withers what it hits.
 */
public class DemonicSwordItem extends SwordItem {
	public DemonicSwordItem() {
		// The 3 and -2.4f are SwordItem's damage and speed modifiers: 4 - 2.4 = 1.6 attacks per
		// second, with m_41486_ chained in the properties.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS).m_41486_());
	}

	/**
	 * The base hit runs first, and its result is returned unchanged.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not passed, so the procedure acts only on the target.
		net.veldarix.procedures.DemonicSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
