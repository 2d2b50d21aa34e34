package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Wings for the white sword with wings.
 */
public class WhiteSwordWingsItem extends Item {
	/**
	 * Only the tab is set; every other property keeps its Item.Properties default.
	 */
	public WhiteSwordWingsItem() {
		super(new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
