// Stand-in for Forge's ForgeRegistry: values by "namespace:name", both ways; a name is taken once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<String, V> values = new LinkedHashMap<>();

	public <T extends V> T register(String name, T value) {
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
		return value;
	}

	public V getValue(String name) {
		return values.get(name);
	}

	public String getKey(V value) {
		return values.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
