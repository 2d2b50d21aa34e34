/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed constant, then
 * passes it to SwordItem with a damage modifier of 3, a speed modifier of -2.5f, and properties
 * placing it in the TAB_SUPERIOR_SWORDS tab.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.veldarix.init.VeldaRixModTabs;

public class WhiteSwordWithWingsItem extends SwordItem {
    public WhiteSwordWithWingsItem() {
        // The Tier holds no state, so every instance made by this constructor reports the same
        // values; editing a constant changes all of them.
        super(new Tier() {
            public int m_6609_() {
                return 227;
            }

            public float m_6624_() {
                return 7f;
            }

            public float m_6631_() {
                return 3.7f;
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
        }, 3, -2.5f, new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
    }
}
