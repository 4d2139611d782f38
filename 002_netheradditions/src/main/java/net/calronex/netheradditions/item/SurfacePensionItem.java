package net.calronex.netheradditions.item;

import net.calronex.netheradditions.init.NetheradditionsModSounds;
import net.calronex.netheradditions.init.NetheradditionsModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class SurfacePensionItem extends class_1813 {
	public SurfacePensionItem() {
		// The 10 is the comparator output and 393 the length in seconds (7860 ticks) passed to the disc
		// superclass; one disc per stack.
		super(10, NetheradditionsModSounds.SURFACE_PENSION, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 393);
		// Each construction adds this disc to the items-and-tools tab, so build it only once.
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_NETHERENDITIONS_ITEMS_AND_TOOLS).register(content -> content.method_45421(this));
	}
}
