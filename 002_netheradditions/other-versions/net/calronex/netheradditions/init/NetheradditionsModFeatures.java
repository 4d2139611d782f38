/*
 * Declares a Forge deferred register for world-generation Feature types in the netheradditions
 * namespace and queues ten features on it. Each feature is built through its no-argument
 * constructor when Forge fires the feature registry event. The names barkoum_ore and
 * therian_flower also appear in the block register, but that is a separate registry, so they do
 * not clash.
 */
package net.calronex.netheradditions.init;

import net.calronex.netheradditions.world.features.BarkoumOreSpawningFeature;
import net.calronex.netheradditions.world.features.BurnedTreeFeature;
import net.calronex.netheradditions.world.features.CrimWarpFeature;
import net.calronex.netheradditions.world.features.CrimsonMixedFeature;
import net.calronex.netheradditions.world.features.TherianFlowerPatchFeature;
import net.calronex.netheradditions.world.features.TherianTreesFeature;
import net.calronex.netheradditions.world.features.WarpCrimBlobFeature;
import net.calronex.netheradditions.world.features.WarpedTreesFeature;
import net.calronex.netheradditions.world.features.ores.BarkoumOreFeature;
import net.calronex.netheradditions.world.features.plants.TherianFlowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NetheradditionsModFeatures {
    /**
     * The wildcard Feature<?> lets features with different configuration types share one register.
     * Callers reading a field get an untyped Feature and must cast it to use its configuration
     * type.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "netheradditions");
    /**
     * The constructor reference serves as the Supplier, so BarkoumOreFeature must offer a
     * constructor that takes no arguments.
     */
    public static final RegistryObject<Feature<?>> BARKOUM_ORE = REGISTRY.register("barkoum_ore", BarkoumOreFeature::new);
    public static final RegistryObject<Feature<?>> THERIAN_FLOWER = REGISTRY.register("therian_flower", TherianFlowerFeature::new);
    public static final RegistryObject<Feature<?>> BURNED_TREE = REGISTRY.register("burned_tree", BurnedTreeFeature::new);
    public static final RegistryObject<Feature<?>> WARPED_TREES = REGISTRY.register("warped_trees", WarpedTreesFeature::new);
    public static final RegistryObject<Feature<?>> CRIMSON_MIXED = REGISTRY.register("crimson_mixed", CrimsonMixedFeature::new);
    /**
     * This is a distinct id from barkoum_ore above. Reusing that name here would make Forge reject
     * the duplicate registration.
     */
    public static final RegistryObject<Feature<?>> BARKOUM_ORE_SPAWNING = REGISTRY.register("barkoum_ore_spawning", BarkoumOreSpawningFeature::new);
    public static final RegistryObject<Feature<?>> THERIAN_FLOWER_PATCH = REGISTRY.register("therian_flower_patch", TherianFlowerPatchFeature::new);
    public static final RegistryObject<Feature<?>> THERIAN_TREES = REGISTRY.register("therian_trees", TherianTreesFeature::new);
    public static final RegistryObject<Feature<?>> WARP_CRIM_BLOB = REGISTRY.register("warp_crim_blob", WarpCrimBlobFeature::new);
    public static final RegistryObject<Feature<?>> CRIM_WARP = REGISTRY.register("crim_warp", CrimWarpFeature::new);


}
