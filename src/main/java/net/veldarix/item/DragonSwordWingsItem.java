package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Wings for the weak dragon sword with wings.
 */
public class DragonSwordWingsItem extends Item {
	/**
	 * Only the tab is set, so it behaves as a plain Item with default properties.
	 */
	public DragonSwordWingsItem() {
		super(new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
