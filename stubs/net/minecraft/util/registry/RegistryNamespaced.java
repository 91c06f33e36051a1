// Stand-in for Minecraft 1.10.2's RegistryNamespaced (not the game): values by key, in the order put.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public void put(K key, V value) {
		objects.put(key, value);
	}

	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
