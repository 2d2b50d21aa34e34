// Stand-in for Minecraft's CreativeModeTab: a label and an icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Ignores the image, which Minecraft stores.
	 */
	public CreativeModeTab m_40779_(String backgroundImage) {
		return this;
	}

	public String label() {
		return label;
	}
}
