package net.veldarix;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.veldarix.init.VeldaRixModItems;
import net.veldarix.init.VeldaRixModTabs;

/**
 * Forge loads this class by matching this id to the one in the mod's metadata, so both must change
 * together.
 */
@Mod("superior_swords")
public class VeldaRixMod {
	public VeldaRixMod() {
		// Every item's properties name the tab, so it must exist before the items are made.
		VeldaRixModTabs.load();
		VeldaRixModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
