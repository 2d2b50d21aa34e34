/*
 * Item with no behavior of its own; the only property set is the shared mod tab.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Wings for a stone sword.
 */
public class StoneSwordWingsItem extends Item {
	public StoneSwordWingsItem() {
		super(new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
