/*
 * Defines a sword item with literal tier values that, on m_7579_, runs
 * DragonSwordLivingEntityIsHitWithToolProcedure on the struck entity and, on m_7373_, appends one
 * fixed tooltip line.
 */
package net.veldarix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.veldarix.init.VeldaRixModTabs;

public class DragonSwordItem extends SwordItem {
	public DragonSwordItem() {
		// Each constructor call creates its own anonymous Tier whose six methods return only
		// constants, so changing a number here affects this sword alone.
		super(new Tier() {
			public int m_6609_() {
				return 25900;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 46f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the base handling has already happened; only the hit entity is
		// forwarded and super's result is returned as is.
		net.veldarix.procedures.DragonSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super fills the list, so this literal, untranslated line comes last.
		list.add(Component.m_237113_("One of the best swords in game!"));
	}
}
