/*
 * Defines a sword item with two hooks that each call super first and return its result unchanged:
 * m_7579_ passes the struck entity to SwordOfSkylordLivingEntityIsHitWithToolProcedure, and
 * m_7203_ passes the player to SwordOfSkylordRightClickedInAirProcedure. Tier values are literals
 * in an anonymous Tier.
 */
package net.veldarix.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.veldarix.init.VeldaRixModTabs;

public class SwordOfSkylordItem extends SwordItem {
	public SwordOfSkylordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 28454;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 50f;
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
		}, 3, 11f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The attacker and the stack are not forwarded.
		net.veldarix.procedures.SwordOfSkylordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure receives only the player, not the hand or the holder, so ar is returned
		// exactly as super built it.
		net.veldarix.procedures.SwordOfSkylordRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}
