package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Red nether star, a crafting material.
 */
public class RedNetherStarItem extends Item {
	/**
	 * Only the tab is set; every other property keeps its Item.Properties default.
	 */
	public RedNetherStarItem() {
		super(new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
