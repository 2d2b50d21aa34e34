// Stand-in for Forge's IForgeRegistry, here a plain class: values under unique ids, in the order registered.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class IForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public void register(String id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalArgumentException("Repeated registry id: " + id);
	}

	/**
	 * Unknown id gives null here; Forge's item registry gives air.
	 */
	public V getValue(String id) {
		return entries.get(id);
	}

	public Set<Map.Entry<String, V>> getEntries() {
		return entries.entrySet();
	}
}
