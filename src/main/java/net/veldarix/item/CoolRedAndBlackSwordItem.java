/*
 * Defines a sword item whose tier values are fixed literals and which, after the base hit
 * handling, hands the struck entity to DemonicSwordLivingEntityIsHitWithToolProcedure.
 */
package net.veldarix.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldarix.init.VeldaRixModTabs;

public class CoolRedAndBlackSwordItem extends SwordItem {
	public CoolRedAndBlackSwordItem() {
		// The anonymous Tier is built anew on each constructor call, so no other sword shares it;
		// 3 and -3f go to the SwordItem constructor beside it.
		super(new Tier() {
			public int m_6609_() {
				return 12382;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 30f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded, not the attacker or the stack, and retval from
		// super is returned whatever the procedure does.
		net.veldarix.procedures.DemonicSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
