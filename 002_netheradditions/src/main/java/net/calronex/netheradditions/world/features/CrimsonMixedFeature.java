/*
 * Gates the placement logic of class_4781 by dimension: the context's world is mapped to its
 * dimension key, and only a key in generateDimensions lets the superclass run. GENERATE_BIOMES is
 * a Fabric biome predicate naming one biome key and is not consulted during placement.
 * WarpedTreesFeature shares this superclass, config value and biome key.
 */
package net.calronex.netheradditions.world.features;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4780;
import net.minecraft.class_4781;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class CrimsonMixedFeature extends class_4781 {
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, new class_2960("netheradditions:mixed_fungi_forest")));

    // dimensions in which this feature may generate
    private final Set<class_5321<class_1937>> generateDimensions = Set.of(class_1937.field_25180);
    public CrimsonMixedFeature() {
        // field_24838 comes from class_4780, the same type the placement context below is
        // parameterised with.
        super(class_4780.field_24838);
    }

    @Override
    public boolean method_13151(class_5821<class_4780> context) {
        class_5281 world = context.method_33652();
        if (!generateDimensions.contains(world.method_8410().method_27983())){
            return false; //prevent generation in certain dimensions
        }
        // The superclass result passes through unchanged for an allowed dimension.
        return super.method_13151(context);
    }
}
