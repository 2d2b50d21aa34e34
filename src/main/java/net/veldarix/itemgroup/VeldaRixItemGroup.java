/*
 * Builds a custom creative item group when initElements runs, storing it in the shared static tab
 * field.
 */
package net.veldarix.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.veldarix.VeldaRixModElements;
import net.veldarix.item.WeakDragonSwordItem;

@VeldaRixModElements.ModElement.Tag
public class VeldaRixItemGroup extends VeldaRixModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after that.
	 */
	public static ItemGroup tab;

	public VeldaRixItemGroup(VeldaRixModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsuperior_swords") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Returns a new single-item stack of WeakDragonSwordItem.block on each call.
				return new ItemStack(WeakDragonSwordItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
