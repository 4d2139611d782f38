/*
 * Starts GameHost once, then checks what loading leaves behind. It covers how many netheradditions
 * ids each registry holds, that every block has an item under the same id, the contents and order
 * of both creative tabs, and the single block put on a render layer.
 */
package net.calronex.netheradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.calronex.netheradditions.init.NetheradditionsModBlocks;
import net.calronex.netheradditions.init.NetheradditionsModTabs;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_5321;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GameHost;

class LoadingTest {
	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	/**
	 * Keeps the registry's own iteration order, which the tab test compares against, and drops
	 * every id outside the netheradditions namespace.
	 */
	static List<class_2960> modIds(class_2378<?> registry) {
		List<class_2960> ids = new ArrayList<>();
		registry.ids().forEach(id -> {
			if (id.getNamespace().equals("netheradditions"))
				ids.add(id);
		});
		return ids;
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertEquals(33, modIds(class_7923.field_41175).size());
		// 42 items less 33 blocks leaves nine, the number of ids the items tab test below expects.
		assertEquals(42, modIds(class_7923.field_41178).size());
		assertEquals(4, modIds(class_7923.field_41172).size());
		assertEquals(2, modIds(class_7923.field_44687).size());
		assertEquals(14, modIds(class_7923.field_41144).size());
		// Because each block's item shares its id, the blocks tab test can compare item ids
		// against block ids directly.
		for (class_2960 id : modIds(class_7923.field_41175))
			assertEquals(id, class_7923.field_41178.method_10221(class_7923.field_41175.method_10223(id).method_8389()));
	}

	@Test
	void blocksTabHoldsEveryBlockItemInRegistrationOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("netheradditions", "darkened_lands_nether_blocks"));
		assertSame(NetheradditionsModBlocks.CHARRED_NYLIUM.method_8389(), tab.icon().item);
		// Order counts: the tab must list block items in the same order the blocks were
		// registered.
		assertEquals(modIds(class_7923.field_41175), GameHost.entries(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS));
	}

	@Test
	void itemsTabHoldsTheItemsThatAddThemselves() {
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960("netheradditions", "netherenditions_items_and_tools"));
		assertEquals(new class_2960("netheradditions", "tsuki_no_koibumi"), class_7923.field_41178.method_10221(class_7923.field_44687.method_10223(key.method_29177()).icon().item));
		// The list is compared in order, so it fixes the order in which these nine items add
		// themselves to the tab.
		assertEquals(List.of("barkoum", "tsuki_no_koibumi", "surface_pension", "this_doesnt_work", "raw_barkoum", "thick_paper", "end_stone_dust", "gray_jellyfood", "blintwheat"),
				GameHost.entries(key).stream().map(class_2960::getPath).toList());
	}

	@Test
	void clientSetupPutsTheFlowerOnTheCutoutLayer() {
		// Map equality with a single entry means that putting any further block on a render layer
		// also fails this test.
		assertEquals(Map.<class_2248, class_1921>of(NetheradditionsModBlocks.THERIAN_FLOWER, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers);
	}
}
