package net.veldarix.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Sword with a single use that runs a procedure when it is crafted.
 */
public class WeirdSwordItem extends SwordItem {
	/**
	 * The -3 speed modifier on the base 4 leaves 1 attack per second, the slowest of these swords.
	 */
	public WeirdSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return -2f;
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
		}, 3, -3f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}

	/**
	 * The base crafting handling runs first, then the procedure with the player who crafted it.
	 */
	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Only the player reaches the procedure. Neither world nor the crafted stack is passed on,
		// so the procedure cannot tell which stack was made.
		net.veldarix.procedures.WeirdSwordItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
