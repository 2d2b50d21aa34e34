/*
 * Builds the mod's creative tab in load(), with a search bar and an icon stack made from the
 * WEAK_DRAGON_SWORD entry.
 */
package net.veldarix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class VeldaRixModTabs {
	/**
	 * Stays null until load() runs, so anything reading it must come after.
	 */
	public static CreativeModeTab TAB_SUPERIOR_SWORDS;

	public static void load() {
		TAB_SUPERIOR_SWORDS = new CreativeModeTab("tabsuperior_swords") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VeldaRixModItems.WEAK_DRAGON_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
