/*
 * Defines keys for two item groups, and load() registers a builder-made group under each key with
 * a translated title and an icon. Items in other files add themselves to these groups by listening
 * on the same keys.
 */
package net.calronex.netheradditions.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NetheradditionsModTabs {
	/**
	 * Item constructors subscribe through these keys. Static initialisation sets the keys, so
	 * touching the class is enough to have them ready.
	 */
	public static class_5321<class_1761> TAB_DARKENED_LANDS_NETHER_BLOCKS = class_5321.method_29179(class_7924.field_44688, new class_2960("netheradditions", "darkened_lands_nether_blocks"));

	public static class_5321<class_1761> TAB_NETHERENDITIONS_ITEMS_AND_TOOLS = class_5321.method_29179(class_7924.field_44688, new class_2960("netheradditions", "netherenditions_items_and_tools"));

	public static void load() {
		// The icon is a lambda, so CHARRED_NYLIUM and NetheradditionsModItems.THIS_DOESNT_WORK are
		// read only when the icon is first asked for, not during load(). Those fields must be set
		// by then.
		class_2378.method_39197(class_7923.field_44687, TAB_DARKENED_LANDS_NETHER_BLOCKS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.netheradditions.darkened_lands_nether_blocks")).method_47320(() -> new class_1799(NetheradditionsModBlocks.CHARRED_NYLIUM)).method_47324());

		class_2378.method_39197(class_7923.field_44687, TAB_NETHERENDITIONS_ITEMS_AND_TOOLS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.netheradditions.netherenditions_items_and_tools")).method_47320(() -> new class_1799(NetheradditionsModItems.THIS_DOESNT_WORK)).method_47324());
	}
}
