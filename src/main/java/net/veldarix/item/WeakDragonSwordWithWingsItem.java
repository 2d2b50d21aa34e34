/*
 * Defines a sword item with literal tier values that, after the base m_7579_ handling, passes the
 * struck entity to SoulSwordLivingEntityIsHitWithToolProcedure.
 */
package net.veldarix.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldarix.init.VeldaRixModTabs;

public class WeakDragonSwordWithWingsItem extends SwordItem {
	public WeakDragonSwordWithWingsItem() {
		super(new Tier() {
			public int m_6609_() {
				return 18500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 19f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Edits to SoulSwordLivingEntityIsHitWithToolProcedure therefore change this sword's hit
		// effect too; only the hit entity goes in, and super's result is returned unchanged.
		net.veldarix.procedures.SoulSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
