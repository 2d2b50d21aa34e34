package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Wings for the wooden sword with wings.
 */
public class WoodenSwordWingsItem extends Item {
	/**
	 * Only the tab is set; every other property keeps its Item.Properties default.
	 */
	public WoodenSwordWingsItem() {
		super(new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
