/*
 * Wraps the placement logic of class_3122 so that it runs only in dimensions listed in
 * generateDimensions, and publishes a biome predicate for Fabric biome selection. Each placement
 * attempt first checks the dimension key of the world in the context against that set. Only a
 * match reaches the superclass; otherwise the attempt reports that nothing was placed.
 */
package net.calronex.netheradditions.world.features;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class BarkoumOreSpawningFeature extends class_3122 {
    /**
     * Matches a biome when its registry key equals any of these three keys, each built from the
     * registry key class_7924.field_41236 and an identifier; the first two carry the
     * netheradditions namespace, while the third is written without one.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, new class_2960("netheradditions:burned_forest")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("netheradditions:mixed_fungi_forest")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest")));

    // dimensions in which this feature may generate
    private final Set<class_5321<class_1937>> generateDimensions = Set.of(class_1937.field_25180);
    public BarkoumOreSpawningFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // Set.of holds a single key here, so every other dimension fails this test.
        if (!generateDimensions.contains(world.method_8410().method_27983())){
            return false; //prevent generation in certain dimensions
        }
        // Only reached for an allowed dimension; the superclass does the placement and its boolean
        // comes back unchanged.
        return super.method_13151(context);
    }
}
