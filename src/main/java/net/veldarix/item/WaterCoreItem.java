/*
 * Plain item whose properties set just the shared mod tab, with no added behavior.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Water core, a crafting material.
 */
public class WaterCoreItem extends Item {
	public WaterCoreItem() {
		super(new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
