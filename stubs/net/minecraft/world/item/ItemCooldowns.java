// Stand-in for Minecraft's ItemCooldowns: the items a player must wait on, with their ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ticks = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		this.ticks.put(item, ticks);
	}

	/**
	 * Never expires here, unlike Minecraft's.
	 */
	public boolean m_41519_(Item item) {
		return ticks.containsKey(item);
	}
}
