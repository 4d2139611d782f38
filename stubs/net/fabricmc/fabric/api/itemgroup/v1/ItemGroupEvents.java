// Stand-in for Fabric API's ItemGroupEvents: one entries event per item group key; building a group's entries
// runs its listeners in order.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_5321;

public class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> new Event<>());
	}

	/**
	 * Not part of Fabric API; it stands in for the game filling a group.
	 */
	public static List<class_1799> buildEntries(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		modifyEntriesEvent(key).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.stacks;
	}

	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
