// Stand-in for Minecraft's Registry: a map from id to value that registers and looks up.
package net.minecraft;

import java.util.Map;

public interface class_2378<T> {
	Map<class_2960, T> entries();

	default T method_63535(class_2960 id) {
		return entries().get(id);
	}

	default class_6880<T> method_47983(T value) {
		return () -> value;
	}

	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries().put(id, entry);
		return entry;
	}

	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.method_29177(), entry);
	}
}
