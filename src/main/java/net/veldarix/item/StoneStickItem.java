/*
 * Crafting item with no overrides; its properties only name the shared mod tab.
 */
package net.veldarix.item;

import net.minecraft.world.item.Item;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Stone stick, a crafting material.
 */
public class StoneStickItem extends Item {
	public StoneStickItem() {
		super(new Item.Properties().m_41491_(VeldaRixModTabs.TAB_SUPERIOR_SWORDS));
	}
}
