/*
 * Builds a sword item from an anonymous Tier of fixed constants and passes it to SwordItem with a
 * damage modifier of 3, a speed modifier of -2.5f, and the TAB_SUPERIOR_SWORDS tab.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldarix.init.VeldaRixModTabs;

public class WoodenSwordWithWoolItem extends SwordItem {
    public WoodenSwordWithWoolItem() {
        // The Tier methods return literals only; changing one affects every item this constructor
        // creates.
        super(new Tier() {
            public int m_6609_() {
                return 59;
            }

            public float m_6624_() {
                return 2f;
            }

            public float m_6631_() {
                return 2f;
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
        }, 3, -2.5f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
    }
}
