/*
 * Builds a sword item from a constant anonymous Tier and hooks two callbacks into procedures. When
 * the sword hits, m_7579_ forwards the struck entity to
 * WitherSwordLivingEntityIsHitWithToolProcedure. On each m_6883_ call, the holder goes to
 * WitherSwordToolInHandTickProcedure, but only while the selected flag is true. The class keeps no
 * state between calls.
 */
package net.veldarix.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.veldarix.init.VeldaRixModTabs;
import net.veldarix.procedures.WitherSwordLivingEntityIsHitWithToolProcedure;
import net.veldarix.procedures.WitherSwordToolInHandTickProcedure;

public class WitherSwordItem extends SwordItem {
    public WitherSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 1200;
            }

            public float m_6624_() {
                return 0f;
            }

            public float m_6631_() {
                return 3f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 22;
            }

            public Ingredient m_6282_() {
                // Unlike the sibling swords, which return Ingredient.f_43901_, this Ingredient is
                // built from two ItemStacks made from the listed registry constants.
                return Ingredient.m_43927_(new ItemStack(Blocks.f_50312_), new ItemStack(Items.f_42679_));
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS).m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // The superclass result is captured first and returned unchanged, so the procedure adds
        // side effects without altering the caller's outcome.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);

        // Only the struck entity is passed on; itemstack and sourceentity are not given to the
        // procedure.
        WitherSwordLivingEntityIsHitWithToolProcedure.execute(entity);

        return retval;
    }

    @Override
    public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
        // Calling super first keeps the base per-tick behaviour before the procedure runs.
        super.m_6883_(itemstack, world, entity, slot, selected);

        // For a sword in an unselected slot, selected is false and the tick procedure is skipped.
        if (selected) {
            WitherSwordToolInHandTickProcedure.execute(entity);
        }
    }
}
