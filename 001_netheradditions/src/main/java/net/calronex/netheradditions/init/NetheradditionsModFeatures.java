/*
 * Hooks the mod's 14 world-generation features into biome generation. Each one is registered as a
 * feature type and then attached, at a chosen generation step, to the biomes picked by its own
 * GENERATE_BIOMES predicate. load() supplies the id, feature instance, predicate and step for each
 * feature, and register() performs both steps with one shared name. As a result, the feature type
 * and the placed-feature key for a feature always carry the same netheradditions id.
 */
package net.calronex.netheradditions.init;

import java.util.function.Predicate;

import net.calronex.netheradditions.world.features.BarkoumOreSpawningFeature;
import net.calronex.netheradditions.world.features.BlackstoneLavaLakesFeature;
import net.calronex.netheradditions.world.features.BurnedCrystalSpikeFeature;
import net.calronex.netheradditions.world.features.BurnedTreeFeature;
import net.calronex.netheradditions.world.features.CrimWarpFeature;
import net.calronex.netheradditions.world.features.CrimsonMixedFeature;
import net.calronex.netheradditions.world.features.GoldPileBlackFeature;
import net.calronex.netheradditions.world.features.GoldPileFeature;
import net.calronex.netheradditions.world.features.TherianFlowerPatchFeature;
import net.calronex.netheradditions.world.features.TherianTreesFeature;
import net.calronex.netheradditions.world.features.WarpCrimBlobFeature;
import net.calronex.netheradditions.world.features.WarpedTreesFeature;
import net.calronex.netheradditions.world.features.ores.BarkoumOreFeature;
import net.calronex.netheradditions.world.features.plants.TherianFlowerFeature;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class NetheradditionsModFeatures {
    /**
     * Several features share a step: seven use the same step constant as burned_tree, three share
     * the one used by barkoum_ore_spawning, and the two gold piles share another. Each name string
     * becomes the path of both ids, so renaming one string changes the feature-type id and the
     * placed-feature key together.
     */
    public static void load() {
        register("barkoum_ore", new BarkoumOreFeature(), BarkoumOreFeature.GENERATE_BIOMES, class_2893.class_2895.field_13176);
        register("therian_flower", new TherianFlowerFeature(), TherianFlowerFeature.GENERATE_BIOMES, class_2893.class_2895.field_13178);
        register("burned_tree", new BurnedTreeFeature(), BurnedTreeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("warped_trees", new WarpedTreesFeature(), WarpedTreesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("crimson_mixed", new CrimsonMixedFeature(), CrimsonMixedFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("barkoum_ore_spawning", new BarkoumOreSpawningFeature(), BarkoumOreSpawningFeature.GENERATE_BIOMES, class_2893.class_2895.field_13177);
        register("therian_flower_patch", new TherianFlowerPatchFeature(), TherianFlowerPatchFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("therian_trees", new TherianTreesFeature(), TherianTreesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("warp_crim_blob", new WarpCrimBlobFeature(), WarpCrimBlobFeature.GENERATE_BIOMES, class_2893.class_2895.field_13177);
        register("crim_warp", new CrimWarpFeature(), CrimWarpFeature.GENERATE_BIOMES, class_2893.class_2895.field_13177);
        register("gold_pile", new GoldPileFeature(), GoldPileFeature.GENERATE_BIOMES, class_2893.class_2895.field_13171);
        register("gold_pile_black", new GoldPileBlackFeature(), GoldPileBlackFeature.GENERATE_BIOMES, class_2893.class_2895.field_13171);
        register("burned_crystal_spike", new BurnedCrystalSpikeFeature(), BurnedCrystalSpikeFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
        register("blackstone_lava_lakes", new BlackstoneLavaLakesFeature(), BlackstoneLavaLakesFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
    }

    /**
     * Registers the feature object in the feature registry first. It then asks Fabric's
     * BiomeModifications to add a placed feature at genStep to each biome the predicate accepts.
     * The placed feature is passed only as a registry key built from the same namespace and name,
     * so its entry is looked up by that id rather than created here. For registryName "gold_pile",
     * both ids come out as netheradditions:gold_pile.
     */
    private static void register(String registryName, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 genStep) {
        class_2378.method_10230(class_7923.field_41144, new class_2960("netheradditions", registryName), feature);
        BiomeModifications.addFeature(biomes, genStep, class_5321.method_29179(class_7924.field_41245, new class_2960("netheradditions", registryName)));
    }
}
