/*
 * Item with no behavior of its own, whose properties set only the shared mod tab.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Lava core, a crafting material.
 */
public class LavaCoreItem extends Item {
	public LavaCoreItem() {
		super(new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
