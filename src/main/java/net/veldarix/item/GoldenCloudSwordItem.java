/*
 * Defines a sword item that triggers two procedures:
 * GoldenCloudSwordBlockDestroyedWithToolProcedure when m_6813_ fires for a block, and
 * CloudSwordLivingEntityIsHitWithToolProcedure when m_7579_ fires for an entity. Both overrides
 * call super first and return its result, so the procedures add effects without changing what the
 * base reports.
 */
package net.veldarix.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.veldarix.init.VeldaRixModTabs;

public class GoldenCloudSwordItem extends SwordItem {
	public GoldenCloudSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 254;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 31f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS).m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure takes the world and three separate values read from pos rather than the
		// BlockPos itself; blockstate, stack and entity are not passed on.
		net.veldarix.procedures.GoldenCloudSwordBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(),
				pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is forwarded; the attacker and the stack are dropped.
		net.veldarix.procedures.CloudSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
