/*
 * Plain item that only sets the shared mod tab in its properties and adds no behavior.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Green core, a crafting material.
 */
public class GreenCoreItem extends Item {
	public GreenCoreItem() {
		super(new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
