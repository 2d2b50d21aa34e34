/*
 * Plain item with no behavior of its own; its properties set only the shared mod tab.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Blaze stick, a crafting material.
 */
public class BlazeStickItem extends Item {
	public BlazeStickItem() {
		super(new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
