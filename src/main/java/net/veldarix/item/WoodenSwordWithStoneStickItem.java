/*
 * Builds a sword item from an anonymous Tier of fixed constants and passes it to SwordItem with a
 * damage modifier of 3, a speed modifier of -2.4f, and the TAB_SUPERIOR_SWORDS tab.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldarix.init.VeldaRixModTabs;

public class WoodenSwordWithStoneStickItem extends SwordItem {
    public WoodenSwordWithStoneStickItem() {
        // Every Tier method returns a literal, so all instances share identical values and no
        // per-stack state exists.
        super(new Tier() {
            public int m_6609_() {
                return 79;
            }

            public float m_6624_() {
                return 0;
            }

            public float m_6631_() {
                return 2.5f;
            }

            public int m_6604_() {
                return 0;
            }

            public int m_6601_() {
                return 16;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -2.4f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
    }
}
