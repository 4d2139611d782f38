/*
 * Defines an item with method_7889(64) and method_7894(field_8906) that adds itself to the
 * items-and-tools tab and gives 0 from method_7881 for any stack.
 */
package net.calronex.netheradditions.item;

import net.calronex.netheradditions.init.NetheradditionsModTabs;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class RawBarkoumItem extends class_1792 {
	public RawBarkoumItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// A listener is registered per instance, so a second construction would list a second
		// entry.
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_NETHERENDITIONS_ITEMS_AND_TOOLS).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
