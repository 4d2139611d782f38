package net.calronex.netheradditions.item;

import net.calronex.netheradditions.init.NetheradditionsModSounds;
import net.calronex.netheradditions.init.NetheradditionsModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class ThisDoesntWorkItem extends class_1813 {
	public ThisDoesntWorkItem() {
		// A music disc item with comparator output 10 and length 330 seconds, which at 20 ticks
		// per second is 6600 ticks; it doesn't stack.
		super(10, NetheradditionsModSounds.THIS_DOESNT_WORK, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 330);
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_NETHERENDITIONS_ITEMS_AND_TOOLS).register(content -> {
			content.method_45421(this);
		});
	}
}
