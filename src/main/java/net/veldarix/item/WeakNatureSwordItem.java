/*
 * Defines a sword item that, on m_7203_, hands the player and the stack from super's result holder
 * to WeakNatureSwordRightClickedInAirProcedure, and whose m_7373_ appends two fixed tooltip lines.
 * The procedure runs after super, so it works on the stack super placed in the holder, and the
 * holder is returned as super built it.
 */
package net.veldarix.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.veldarix.init.VeldaRixModTabs;

public class WeakNatureSwordItem extends SwordItem {
	public WeakNatureSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 118;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// m_19095_ takes the stack out of ar, so the procedure sees the same stack the game gets
		// back, not the hand used.
		net.veldarix.procedures.WeakNatureSwordRightClickedInAirProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended in this order after super's lines, so the two literals read as one sentence at
		// the end of the tooltip.
		list.add(Component.m_237113_("When you rightclick to air with sword"));
		list.add(Component.m_237113_("You will get regeneration and weakness effects!"));
	}
}
