/*
 * Creates the mod's items under the "netheradditions" namespace, registers them in the item
 * registry, and lists the block-backed ones in one creative tab. A single call to load fills the
 * public static fields in declaration order. Each block item wraps a block already held by
 * NetheradditionsModBlocks, is stored in the registry, and then gets a tab listener that adds it
 * when the tab's contents are built. Items with their own classes are registered the same way, but
 * this method gives them no tab listener. The fields stay null until load has run, so any code
 * reading them must run after it.
 */
package net.calronex.netheradditions.init;

import net.calronex.netheradditions.item.BarkoumItem;
import net.calronex.netheradditions.item.BlintwheatItem;
import net.calronex.netheradditions.item.EndStoneDustItem;
import net.calronex.netheradditions.item.GrayJellyfoodItem;
import net.calronex.netheradditions.item.RawBarkoumItem;
import net.calronex.netheradditions.item.SurfacePensionItem;
import net.calronex.netheradditions.item.ThickPaperItem;
import net.calronex.netheradditions.item.ThisDoesntWorkItem;
import net.calronex.netheradditions.item.TsukiNoKoibumiItem;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instances. All of its state is the static item fields below, written during load and
 * read later by the tab listeners and by any other code that needs these items.
 */
public class NetheradditionsModItems {
	/**
	 * Each field keeps the value returned by the register call, which is the same item object
	 * passed in. Comparing a stack's item against one of these fields with == therefore identifies
	 * it, but only after load has assigned the field.
	 */
	public static class_1792 BARKOUM_BLOCK;
	public static class_1792 BARKOUM;
	public static class_1792 CHARRED_NYLIUM;
	public static class_1792 BURNED_WOOD;
	public static class_1792 BURNED_LOG;
	public static class_1792 BURNED_PLANKS;
	public static class_1792 BURNED_SLAB;
	public static class_1792 BURNED_STAIRS;
	public static class_1792 BURNED_FENCE;
	public static class_1792 BURNED_FENCE_GATE;
	public static class_1792 BURNED_PRESSURE_PLATE;
	public static class_1792 BURNED_BUTTON;
	public static class_1792 BURNED_JELLY;
	public static class_1792 BARKOUM_ORE;
	public static class_1792 THERIAN_MOSS;
	public static class_1792 THERIAN_FLOWER;
	public static class_1792 SEEDLING_BLINTLIGHT;
	public static class_1792 GROWING_BLINTLIGHT;
	public static class_1792 ADOLESCENT_BLINTLIGHT;
	public static class_1792 ADULT_BLINTLIGHT;
	public static class_1792 OLD_BLINTLIGHT;
	public static class_1792 VERY_OLD_BLINTLIGHT;
	public static class_1792 ALMOST_ETERNAL_BLINTLIGHT;
	public static class_1792 ETERNAL_BLINTLIGHT;
	public static class_1792 THERIAN_WOOD;
	public static class_1792 THERIAN_STEM;
	public static class_1792 THERIAN_PLANKS;
	public static class_1792 THERIAN_SLAB;
	public static class_1792 THERIAN_STAIRS;
	public static class_1792 THERIAN_FENCE;
	public static class_1792 THERIAN_FENCE_GATE;
	public static class_1792 THERIAN_PRESSURE_PLATE;
	public static class_1792 THERIAN_BUTTON;
	public static class_1792 THERIAN_WART_BLOCK;
	public static class_1792 TSUKI_NO_KOIBUMI;
	public static class_1792 SURFACE_PENSION;
	public static class_1792 THIS_DOESNT_WORK;
	public static class_1792 RAW_BARKOUM;
	public static class_1792 THICK_PAPER;
	public static class_1792 END_STONE_DUST;
	public static class_1792 GRAY_JELLYFOOD;
	public static class_1792 BLINTWHEAT;

	/**
	 * Must run after NetheradditionsModBlocks has its block fields set, because each block item is
	 * built from one of those fields and takes whatever value it holds at this moment. Every
	 * register call also has to happen while the item registry still accepts new entries, which in
	 * a Fabric mod means during initialization. A second call would try to register every id
	 * again.
	 */
	public static void load() {
		// The id path given here, like every other in this method, becomes the saved id of the
		// item. Renaming one after worlds exist leaves stacks stored under the old id pointing at
		// nothing.
		BARKOUM_BLOCK = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "barkoum_block"),
				new class_1747(NetheradditionsModBlocks.BARKOUM_BLOCK, new class_1792.class_1793()));
		// The lambda reads BARKOUM_BLOCK when the tab builds its entries, not now; the field is
		// assigned just before, so it is already set by then. Every listener in this method
		// targets the same tab, and each add places its item after those added earlier. The tab
		// therefore lists items in the order of this method: barkoum block first, then charred
		// nylium, then the burned set.
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BARKOUM_BLOCK));
		// Built from BarkoumItem rather than by wrapping a block, and no listener follows it. This
		// method therefore leaves it out of the tab, unlike its neighbours.
		BARKOUM = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "barkoum"), new BarkoumItem());
		// The namespace and path combine into the id netheradditions:charred_nylium, which is the
		// form commands such as /give take. Across this method, each path matches its field name
		// in lower case, for example CHARRED_NYLIUM to charred_nylium.
		CHARRED_NYLIUM = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "charred_nylium"), new class_1747(NetheradditionsModBlocks.CHARRED_NYLIUM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(CHARRED_NYLIUM));
		BURNED_WOOD = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "burned_wood"),
				new class_1747(NetheradditionsModBlocks.BURNED_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BURNED_WOOD));
		// Log and wood are separate blocks with separate fields, so each gets its own item and id.
		// Swapping the block field passed here would make the burned_log item place the other
		// block without changing its id.
		BURNED_LOG = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "burned_log"),
				new class_1747(NetheradditionsModBlocks.BURNED_LOG, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BURNED_LOG));
		BURNED_PLANKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "burned_planks"),
				new class_1747(NetheradditionsModBlocks.BURNED_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BURNED_PLANKS));
		// Slab, stairs, fence, fence gate, pressure plate and button follow the same three-step
		// pattern as the lines above: build a wrapper for the block field of the same name,
		// register it, then add a listener for the tab.
		BURNED_SLAB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "burned_slab"),
				new class_1747(NetheradditionsModBlocks.BURNED_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BURNED_SLAB));
		BURNED_STAIRS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "burned_stairs"),
				new class_1747(NetheradditionsModBlocks.BURNED_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BURNED_STAIRS));
		BURNED_FENCE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "burned_fence"),
				new class_1747(NetheradditionsModBlocks.BURNED_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BURNED_FENCE));
		BURNED_FENCE_GATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "burned_fence_gate"),
				new class_1747(NetheradditionsModBlocks.BURNED_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BURNED_FENCE_GATE));
		BURNED_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "burned_pressure_plate"),
				new class_1747(NetheradditionsModBlocks.BURNED_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BURNED_PRESSURE_PLATE));
		BURNED_BUTTON = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "burned_button"),
				new class_1747(NetheradditionsModBlocks.BURNED_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BURNED_BUTTON));
		BURNED_JELLY = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "burned_jelly"),
				new class_1747(NetheradditionsModBlocks.BURNED_JELLY, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BURNED_JELLY));
		// The ore comes after the whole burned set, so in the tab it sits between burned jelly and
		// therian moss. Moving this block of lines moves the tab entry but leaves the id
		// unchanged.
		BARKOUM_ORE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "barkoum_ore"),
				new class_1747(NetheradditionsModBlocks.BARKOUM_ORE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(BARKOUM_ORE));
		THERIAN_MOSS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_moss"),
				new class_1747(NetheradditionsModBlocks.THERIAN_MOSS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_MOSS));
		THERIAN_FLOWER = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_flower"),
				new class_1747(NetheradditionsModBlocks.THERIAN_FLOWER, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_FLOWER));
		// The eight blintlight stages, seedling through eternal, each wrap their own block and get
		// their own id. That makes them eight distinct items: stacks of two different stages never
		// merge, and each stage appears as its own tab entry, in stage order.
		SEEDLING_BLINTLIGHT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "seedling_blintlight"),
				new class_1747(NetheradditionsModBlocks.SEEDLING_BLINTLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(SEEDLING_BLINTLIGHT));
		GROWING_BLINTLIGHT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "growing_blintlight"),
				new class_1747(NetheradditionsModBlocks.GROWING_BLINTLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(GROWING_BLINTLIGHT));
		ADOLESCENT_BLINTLIGHT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "adolescent_blintlight"),
				new class_1747(NetheradditionsModBlocks.ADOLESCENT_BLINTLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(ADOLESCENT_BLINTLIGHT));
		ADULT_BLINTLIGHT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "adult_blintlight"),
				new class_1747(NetheradditionsModBlocks.ADULT_BLINTLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(ADULT_BLINTLIGHT));
		OLD_BLINTLIGHT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "old_blintlight"),
				new class_1747(NetheradditionsModBlocks.OLD_BLINTLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(OLD_BLINTLIGHT));
		VERY_OLD_BLINTLIGHT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "very_old_blintlight"),
				new class_1747(NetheradditionsModBlocks.VERY_OLD_BLINTLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(VERY_OLD_BLINTLIGHT));
		ALMOST_ETERNAL_BLINTLIGHT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "almost_eternal_blintlight"),
				new class_1747(NetheradditionsModBlocks.ALMOST_ETERNAL_BLINTLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(ALMOST_ETERNAL_BLINTLIGHT));
		ETERNAL_BLINTLIGHT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "eternal_blintlight"),
				new class_1747(NetheradditionsModBlocks.ETERNAL_BLINTLIGHT, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(ETERNAL_BLINTLIGHT));
		// The therian set mirrors the burned set, with a stem in place of the log. Each line pairs
		// a field with the block field of the same name in NetheradditionsModBlocks, so adding a
		// new therian block means adding a block field there and a matching field, register call
		// and listener here.
		THERIAN_WOOD = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_wood"),
				new class_1747(NetheradditionsModBlocks.THERIAN_WOOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_WOOD));
		THERIAN_STEM = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_stem"),
				new class_1747(NetheradditionsModBlocks.THERIAN_STEM, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_STEM));
		THERIAN_PLANKS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_planks"),
				new class_1747(NetheradditionsModBlocks.THERIAN_PLANKS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_PLANKS));
		THERIAN_SLAB = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_slab"),
				new class_1747(NetheradditionsModBlocks.THERIAN_SLAB, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_SLAB));
		THERIAN_STAIRS = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_stairs"),
				new class_1747(NetheradditionsModBlocks.THERIAN_STAIRS, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_STAIRS));
		THERIAN_FENCE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_fence"),
				new class_1747(NetheradditionsModBlocks.THERIAN_FENCE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_FENCE));
		THERIAN_FENCE_GATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_fence_gate"),
				new class_1747(NetheradditionsModBlocks.THERIAN_FENCE_GATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_FENCE_GATE));
		// Each listener is registered separately even though they all target the same tab.
		// Dropping one of these listener lines removes only that item from the tab; the item stays
		// registered and usable.
		THERIAN_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_pressure_plate"),
				new class_1747(NetheradditionsModBlocks.THERIAN_PRESSURE_PLATE, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_PRESSURE_PLATE));
		THERIAN_BUTTON = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_button"),
				new class_1747(NetheradditionsModBlocks.THERIAN_BUTTON, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_BUTTON));
		// This is the last block item and the last tab listener. Every block wrapper in this
		// method is added to TAB_DARKENED_LANDS_NETHER_BLOCKS and to no other tab.
		THERIAN_WART_BLOCK = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "therian_wart_block"), new class_1747(NetheradditionsModBlocks.THERIAN_WART_BLOCK, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(NetheradditionsModTabs.TAB_DARKENED_LANDS_NETHER_BLOCKS)
				.register(content -> content.method_45421(THERIAN_WART_BLOCK));
		// From here to the end, each item comes from its own class with a no-argument constructor,
		// so its settings are decided inside that class and not here. None of these items gets a
		// tab listener from this method.
		TSUKI_NO_KOIBUMI = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "tsuki_no_koibumi"), new TsukiNoKoibumiItem());
		SURFACE_PENSION = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "surface_pension"), new SurfacePensionItem());
		// Registered exactly like its neighbours under the id path this_doesnt_work. Its behaviour
		// comes entirely from ThisDoesntWorkItem.
		THIS_DOESNT_WORK = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "this_doesnt_work"), new ThisDoesntWorkItem());
		RAW_BARKOUM = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "raw_barkoum"), new RawBarkoumItem());
		THICK_PAPER = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "thick_paper"), new ThickPaperItem());
		END_STONE_DUST = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "end_stone_dust"), new EndStoneDustItem());
		GRAY_JELLYFOOD = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "gray_jellyfood"), new GrayJellyfoodItem());
		// BLINTWHEAT is the last field assigned. Once this statement returns, every field declared
		// above holds its registered item.
		BLINTWHEAT = class_2378.method_10230(class_7923.field_41178,
				new class_2960("netheradditions", "blintwheat"), new BlintwheatItem());
	}

	/**
	 * Has an empty body, so calling it registers nothing and touches none of the fields above. Its
	 * order relative to load therefore makes no difference.
	 */
	public static void clientLoad() {
	}
}
