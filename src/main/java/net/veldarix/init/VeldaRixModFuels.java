/*
 * Gives two mod items furnace burn times by comparing each queried stack with their registry
 * entries; other stacks are left untouched.
 */
package net.veldarix.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VeldaRixModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == VeldaRixModItems.WOODEN_SWORD_WITH_WOOL.get()) {
			// A vanilla furnace cooks one item in 200 ticks, so 220 ticks lasts 1.1 smelts.
			event.setBurnTime(220);
		} else if (itemstack.m_41720_() == VeldaRixModItems.WOODEN_SWORD_WITH_WINGS.get()) {
			event.setBurnTime(200);
		}
	}
}
