/*
 * Queues the blocks of the netheradditions namespace on one Forge deferred register, thirty-three
 * entries in all. Each static field pairs a registry id with a supplier that constructs the
 * matching block class. Nothing is built when the class loads. Forge calls the suppliers once
 * REGISTRY is attached to a mod event bus and the block registry event fires, and only then does
 * each RegistryObject resolve to its instance. Other code reaches blocks through these fields, so
 * the single object Forge registered is the one used everywhere.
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
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialized in declaration order when the class is first
 * touched, so REGISTRY on the next line must stay above the register calls; moved below them,
 * those calls would run on a null field.
 */
public class NetheradditionsModBlocks {
    /**
     * The namespace string prefixes every id below, so the first entry becomes
     * netheradditions:barkoum_block. Ids must be unique within this register, because Forge
     * rejects a second registration under the same name.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "netheradditions");
    /**
     * The lambda would create a fresh block on every call, but Forge calls it once during
     * registration. Calling get() on the field before that point fails, because no value is
     * present yet.
     */
    public static final RegistryObject<Block> BARKOUM_BLOCK = REGISTRY.register("barkoum_block", () -> new BarkoumBlockBlock());
    public static final RegistryObject<Block> CHARRED_NYLIUM = REGISTRY.register("charred_nylium", () -> new CharredNyliumBlock());
    public static final RegistryObject<Block> BURNED_WOOD = REGISTRY.register("burned_wood", () -> new BurnedWoodBlock());
    public static final RegistryObject<Block> BURNED_LOG = REGISTRY.register("burned_log", () -> new BurnedLogBlock());
    public static final RegistryObject<Block> BURNED_PLANKS = REGISTRY.register("burned_planks", () -> new BurnedPlanksBlock());
    public static final RegistryObject<Block> BURNED_SLAB = REGISTRY.register("burned_slab", () -> new BurnedSlabBlock());
    public static final RegistryObject<Block> BURNED_STAIRS = REGISTRY.register("burned_stairs", () -> new BurnedStairsBlock());
    public static final RegistryObject<Block> BURNED_FENCE = REGISTRY.register("burned_fence", () -> new BurnedFenceBlock());
    public static final RegistryObject<Block> BURNED_FENCE_GATE = REGISTRY.register("burned_fence_gate", () -> new BurnedFenceGateBlock());
    public static final RegistryObject<Block> BURNED_PRESSURE_PLATE = REGISTRY.register("burned_pressure_plate", () -> new BurnedPressurePlateBlock());
    public static final RegistryObject<Block> BURNED_BUTTON = REGISTRY.register("burned_button", () -> new BurnedButtonBlock());
    public static final RegistryObject<Block> BURNED_JELLY = REGISTRY.register("burned_jelly", () -> new BurnedJellyBlock());
    /**
     * barkoum_ore is also an id in the feature register. Blocks and features live in separate
     * registries, so the shared name does not collide.
     */
    public static final RegistryObject<Block> BARKOUM_ORE = REGISTRY.register("barkoum_ore", () -> new BarkoumOreBlock());
    public static final RegistryObject<Block> THERIAN_MOSS = REGISTRY.register("therian_moss", () -> new TherianMossBlock());
    public static final RegistryObject<Block> THERIAN_FLOWER = REGISTRY.register("therian_flower", () -> new TherianFlowerBlock());
    /**
     * The eight blintlight entries from here down to ETERNAL_BLINTLIGHT each use their own class
     * and id, so each one is a separate block rather than one block with differing states.
     */
    public static final RegistryObject<Block> SEEDLING_BLINTLIGHT = REGISTRY.register("seedling_blintlight", () -> new SeedlingBlintlightBlock());
    public static final RegistryObject<Block> GROWING_BLINTLIGHT = REGISTRY.register("growing_blintlight", () -> new GrowingBlintlightBlock());
    public static final RegistryObject<Block> ADOLESCENT_BLINTLIGHT = REGISTRY.register("adolescent_blintlight", () -> new AdolescentBlintlightBlock());
    public static final RegistryObject<Block> ADULT_BLINTLIGHT = REGISTRY.register("adult_blintlight", () -> new AdultBlintlightBlock());
    public static final RegistryObject<Block> OLD_BLINTLIGHT = REGISTRY.register("old_blintlight", () -> new OldBlintlightBlock());
    public static final RegistryObject<Block> VERY_OLD_BLINTLIGHT = REGISTRY.register("very_old_blintlight", () -> new VeryOldBlintlightBlock());
    public static final RegistryObject<Block> ALMOST_ETERNAL_BLINTLIGHT = REGISTRY.register("almost_eternal_blintlight", () -> new AlmostEternalBlintlightBlock());
    public static final RegistryObject<Block> ETERNAL_BLINTLIGHT = REGISTRY.register("eternal_blintlight", () -> new EternalBlintlightBlock());
    public static final RegistryObject<Block> THERIAN_WOOD = REGISTRY.register("therian_wood", () -> new TherianWoodBlock());
    /**
     * The field and id say stem while the class is TherianLogBlock. Saved worlds refer to the id
     * string, not the field or class name, so renaming the id leaves blocks already placed without
     * a match.
     */
    public static final RegistryObject<Block> THERIAN_STEM = REGISTRY.register("therian_stem", () -> new TherianLogBlock());
    public static final RegistryObject<Block> THERIAN_PLANKS = REGISTRY.register("therian_planks", () -> new TherianPlanksBlock());
    public static final RegistryObject<Block> THERIAN_SLAB = REGISTRY.register("therian_slab", () -> new TherianSlabBlock());
    public static final RegistryObject<Block> THERIAN_STAIRS = REGISTRY.register("therian_stairs", () -> new TherianStairsBlock());
    public static final RegistryObject<Block> THERIAN_FENCE = REGISTRY.register("therian_fence", () -> new TherianFenceBlock());
    public static final RegistryObject<Block> THERIAN_FENCE_GATE = REGISTRY.register("therian_fence_gate", () -> new TherianFenceGateBlock());
    public static final RegistryObject<Block> THERIAN_PRESSURE_PLATE = REGISTRY.register("therian_pressure_plate", () -> new TherianPressurePlateBlock());
    public static final RegistryObject<Block> THERIAN_BUTTON = REGISTRY.register("therian_button", () -> new TherianButtonBlock());
    /**
     * Adding a block only takes another field like this one, with a new id and supplier, because
     * REGISTRY collects every register call made during static initialization.
     */
    public static final RegistryObject<Block> THERIAN_WART_BLOCK = REGISTRY.register("therian_wart_block", () -> new TherianWartBlockBlock());
}
