/*
 * Defines a food item that adds itself to the items-and-tools tab. Whenever an entity stops using
 * it, the item passes that entity to GrayJellyfoodOnPlayerStoppedUsingProcedure.
 */
package net.calronex.netheradditions.item;

import net.calronex.netheradditions.init.NetheradditionsModTabs;
import net.calronex.netheradditions.procedures.GrayJellyfoodOnPlayerStoppedUsingProcedure;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class GrayJellyfoodItem extends class_1792 {
	public GrayJellyfoodItem() {
		// A food that stacks to 64.
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.3f).method_19242()));
		// Registered in the constructor, so every new instance adds another listener; build the
		// item once.
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_NETHERENDITIONS_ITEMS_AND_TOOLS).register(content -> content.method_45421(this));
	}

	/**
	 * Runs the procedure for the entity that stopped eating it.
	 */
	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		super.method_7840(itemstack, world, entity, time);
		// Called after super; only the entity is passed on, not the stack, world or time.
		GrayJellyfoodOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
