/*
 * Creates the mod's 33 custom blocks, registers each one in the game's block registry under the
 * netheradditions namespace, and keeps the registered instances in public static fields for other
 * code to reference. load() builds and registers every block in one fixed pass. clientLoad() only
 * calls the static clientInit() hook of each of the same 33 block classes, in the same order, and
 * is reached from the client entrypoint. The fields stay null until load() has run, so any read
 * before that sees null.
 */
package net.calronex.netheradditions.init;

import net.calronex.netheradditions.block.AdolescentBlintlightBlock;
import net.calronex.netheradditions.block.AdultBlintlightBlock;
import net.calronex.netheradditions.block.AlmostEternalBlintlightBlock;
import net.calronex.netheradditions.block.BarkoumBlockBlock;
import net.calronex.netheradditions.block.BarkoumOreBlock;
import net.calronex.netheradditions.block.BurnedButtonBlock;
import net.calronex.netheradditions.block.BurnedFenceBlock;
import net.calronex.netheradditions.block.BurnedFenceGateBlock;
import net.calronex.netheradditions.block.BurnedJellyBlock;
import net.calronex.netheradditions.block.BurnedLogBlock;
import net.calronex.netheradditions.block.BurnedPlanksBlock;
import net.calronex.netheradditions.block.BurnedPressurePlateBlock;
import net.calronex.netheradditions.block.BurnedSlabBlock;
import net.calronex.netheradditions.block.BurnedStairsBlock;
import net.calronex.netheradditions.block.BurnedWoodBlock;
import net.calronex.netheradditions.block.CharredNyliumBlock;
import net.calronex.netheradditions.block.EternalBlintlightBlock;
import net.calronex.netheradditions.block.GrowingBlintlightBlock;
import net.calronex.netheradditions.block.OldBlintlightBlock;
import net.calronex.netheradditions.block.SeedlingBlintlightBlock;
import net.calronex.netheradditions.block.TherianButtonBlock;
import net.calronex.netheradditions.block.TherianFenceBlock;
import net.calronex.netheradditions.block.TherianFenceGateBlock;
import net.calronex.netheradditions.block.TherianFlowerBlock;
import net.calronex.netheradditions.block.TherianLogBlock;
import net.calronex.netheradditions.block.TherianMossBlock;
import net.calronex.netheradditions.block.TherianPlanksBlock;
import net.calronex.netheradditions.block.TherianPressurePlateBlock;
import net.calronex.netheradditions.block.TherianSlabBlock;
import net.calronex.netheradditions.block.TherianStairsBlock;
import net.calronex.netheradditions.block.TherianWartBlockBlock;
import net.calronex.netheradditions.block.TherianWoodBlock;
import net.calronex.netheradditions.block.VeryOldBlintlightBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class NetheradditionsModBlocks {
    /**
     * Each field is set once, by load(), to the object returned from its registration. Assigning a
     * field again later only changes what this class hands out, not the entry the registry holds
     * under that id.
     */
    public static class_2248 BARKOUM_BLOCK;
    public static class_2248 CHARRED_NYLIUM;
    public static class_2248 BURNED_WOOD;
    public static class_2248 BURNED_LOG;
    public static class_2248 BURNED_PLANKS;
    public static class_2248 BURNED_SLAB;
    public static class_2248 BURNED_STAIRS;
    public static class_2248 BURNED_FENCE;
    public static class_2248 BURNED_FENCE_GATE;
    public static class_2248 BURNED_PRESSURE_PLATE;
    public static class_2248 BURNED_BUTTON;
    public static class_2248 BURNED_JELLY;
    public static class_2248 BARKOUM_ORE;
    public static class_2248 THERIAN_MOSS;
    public static class_2248 THERIAN_FLOWER;
    public static class_2248 SEEDLING_BLINTLIGHT;
    public static class_2248 GROWING_BLINTLIGHT;
    public static class_2248 ADOLESCENT_BLINTLIGHT;
    public static class_2248 ADULT_BLINTLIGHT;
    public static class_2248 OLD_BLINTLIGHT;
    public static class_2248 VERY_OLD_BLINTLIGHT;
    public static class_2248 ALMOST_ETERNAL_BLINTLIGHT;
    public static class_2248 ETERNAL_BLINTLIGHT;
    public static class_2248 THERIAN_WOOD;
    /**
     * Holds a TherianLogBlock instance: the field and its registry id say stem while the class
     * says log, so searching for a therian_log id finds nothing.
     */
    public static class_2248 THERIAN_STEM;
    public static class_2248 THERIAN_PLANKS;
    public static class_2248 THERIAN_SLAB;
    public static class_2248 THERIAN_STAIRS;
    public static class_2248 THERIAN_FENCE;
    public static class_2248 THERIAN_FENCE_GATE;
    public static class_2248 THERIAN_PRESSURE_PLATE;
    public static class_2248 THERIAN_BUTTON;
    public static class_2248 THERIAN_WART_BLOCK;

    /**
     * Builds each block with its no-argument constructor and registers it in the same statement,
     * so construction and registration follow source order. Every id is the fixed namespace plus a
     * lower-case path, and the 33 paths here do not repeat. If a constructor throws, load() stops
     * there and every later field stays null. Adding a block means adding a field, a line here
     * and, to keep the two lists parallel, a call in clientLoad().
     */
    public static void load() {
        // For example, this builds the id netheradditions:barkoum_block from the two strings,
        // registers a fresh BarkoumBlockBlock under it and stores the returned instance in
        // BARKOUM_BLOCK.
        BARKOUM_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "barkoum_block"), new BarkoumBlockBlock());
        CHARRED_NYLIUM = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "charred_nylium"), new CharredNyliumBlock());
        BURNED_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "burned_wood"), new BurnedWoodBlock());
        BURNED_LOG = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "burned_log"), new BurnedLogBlock());
        BURNED_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "burned_planks"), new BurnedPlanksBlock());
        BURNED_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "burned_slab"), new BurnedSlabBlock());
        BURNED_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "burned_stairs"), new BurnedStairsBlock());
        BURNED_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "burned_fence"), new BurnedFenceBlock());
        BURNED_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "burned_fence_gate"), new BurnedFenceGateBlock());
        BURNED_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "burned_pressure_plate"), new BurnedPressurePlateBlock());
        BURNED_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "burned_button"), new BurnedButtonBlock());
        BURNED_JELLY = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "burned_jelly"), new BurnedJellyBlock());
        // BARKOUM_ORE is registered after the burned set rather than next to BARKOUM_BLOCK; the
        // order here only fixes the sequence of the registration calls.
        BARKOUM_ORE = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "barkoum_ore"), new BarkoumOreBlock());
        THERIAN_MOSS = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_moss"), new TherianMossBlock());
        THERIAN_FLOWER = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_flower"), new TherianFlowerBlock());
        // The eight blintlight blocks are registered back to back, seedling through eternal, each
        // with its own class and its own id; nothing in this class links one to another.
        SEEDLING_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "seedling_blintlight"), new SeedlingBlintlightBlock());
        GROWING_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "growing_blintlight"), new GrowingBlintlightBlock());
        ADOLESCENT_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "adolescent_blintlight"), new AdolescentBlintlightBlock());
        ADULT_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "adult_blintlight"), new AdultBlintlightBlock());
        OLD_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "old_blintlight"), new OldBlintlightBlock());
        VERY_OLD_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "very_old_blintlight"), new VeryOldBlintlightBlock());
        ALMOST_ETERNAL_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "almost_eternal_blintlight"), new AlmostEternalBlintlightBlock());
        ETERNAL_BLINTLIGHT = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "eternal_blintlight"), new EternalBlintlightBlock());
        // The therian set follows the same pattern as the burned set: wood, log (as stem), planks,
        // slab, stairs, fence, fence gate, pressure plate, button, then a final block of its own.
        THERIAN_WOOD = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_wood"), new TherianWoodBlock());
        THERIAN_STEM = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_stem"), new TherianLogBlock());
        THERIAN_PLANKS = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_planks"), new TherianPlanksBlock());
        THERIAN_SLAB = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_slab"), new TherianSlabBlock());
        THERIAN_STAIRS = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_stairs"), new TherianStairsBlock());
        THERIAN_FENCE = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_fence"), new TherianFenceBlock());
        THERIAN_FENCE_GATE = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_fence_gate"), new TherianFenceGateBlock());
        THERIAN_PRESSURE_PLATE = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_pressure_plate"), new TherianPressurePlateBlock());
        THERIAN_BUTTON = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_button"), new TherianButtonBlock());
        // Registered last; clientLoad() also calls this class last, so both methods walk the
        // classes in the same order.
        THERIAN_WART_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960("netheradditions", "therian_wart_block"), new TherianWartBlockBlock());
    }

    /**
     * Calls the static clientInit() of every block class registered in load(), one call per class
     * and in the same order, and never reads or writes the static fields. It is invoked from the
     * client-only entrypoint.
     */
    public static void clientLoad() {
        BarkoumBlockBlock.clientInit();
        CharredNyliumBlock.clientInit();
        BurnedWoodBlock.clientInit();
        BurnedLogBlock.clientInit();
        BurnedPlanksBlock.clientInit();
        BurnedSlabBlock.clientInit();
        BurnedStairsBlock.clientInit();
        BurnedFenceBlock.clientInit();
        BurnedFenceGateBlock.clientInit();
        BurnedPressurePlateBlock.clientInit();
        BurnedButtonBlock.clientInit();
        BurnedJellyBlock.clientInit();
        BarkoumOreBlock.clientInit();
        TherianMossBlock.clientInit();
        TherianFlowerBlock.clientInit();
        SeedlingBlintlightBlock.clientInit();
        GrowingBlintlightBlock.clientInit();
        AdolescentBlintlightBlock.clientInit();
        AdultBlintlightBlock.clientInit();
        OldBlintlightBlock.clientInit();
        VeryOldBlintlightBlock.clientInit();
        AlmostEternalBlintlightBlock.clientInit();
        EternalBlintlightBlock.clientInit();
        TherianWoodBlock.clientInit();
        // TherianLogBlock is the class behind THERIAN_STEM and the therian_stem id.
        TherianLogBlock.clientInit();
        TherianPlanksBlock.clientInit();
        TherianSlabBlock.clientInit();
        TherianStairsBlock.clientInit();
        TherianFenceBlock.clientInit();
        TherianFenceGateBlock.clientInit();
        TherianPressurePlateBlock.clientInit();
        TherianButtonBlock.clientInit();

        // Set apart by a blank line, but still the 33rd call, matching the last registration in
        // load().
        TherianWartBlockBlock.clientInit();
    }
}
