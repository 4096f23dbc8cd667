// Stand-in for Minecraft's registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
		// Overwrites duplicates; Minecraft throws instead.
		registry.entries.put(key.id(), entry);
		return entry;
	}
}
