// Stand-in for Minecraft Forge 1.12.2, not the real class.
package net.minecraft.util.registry;

import java.util.*;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}

	public void func_82595_a(K key, V value) {
		map.put(key, value);
	}

	public K func_177774_c(V value) {
		for (K k : map.keySet())
			if (map.get(k) == value)
				return k;
		return null;
	}

	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
