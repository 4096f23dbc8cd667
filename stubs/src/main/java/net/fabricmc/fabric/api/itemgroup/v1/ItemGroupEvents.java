// Stand-in for Fabric API's creative tab events.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import net.minecraft.*;

public class ItemGroupEvents {
	private static final Map<class_5321<?>, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_5321<?> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) {
			add(listener);
		}

		/**
		 * Not in Fabric's Event; calls each listener on a new entries list.
		 */
		public Entries fill() {
			Entries entries = new Entries();
			forEach(listener -> listener.modifyEntries(entries));
			return entries;
		}
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public static class Entries extends ArrayList<class_1792> {
		public void method_45421(class_1792 item) {
			add(item);
		}
	}
}
