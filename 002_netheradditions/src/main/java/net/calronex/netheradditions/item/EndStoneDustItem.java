/*
 * Defines an item that stacks to 64 and uses rarity class_1814.field_8906. Its constructor adds
 * the item to the items-and-tools tab, and it overrides method_7881 to return 0 for every stack.
 */
package net.calronex.netheradditions.item;

import net.calronex.netheradditions.init.NetheradditionsModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class EndStoneDustItem extends class_1792 {
	public EndStoneDustItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_NETHERENDITIONS_ITEMS_AND_TOOLS).register(content -> content.method_45421(this));
	}

	/**
	 * Returns 0 whatever the stack holds.
	 */
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
