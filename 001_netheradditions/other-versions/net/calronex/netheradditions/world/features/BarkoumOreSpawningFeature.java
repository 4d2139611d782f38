/*
 * Places ore only inside a single dimension. Generation reads the registry key of the server world
 * behind the feature context. If that key is not in the one-element set it returns false, and
 * otherwise it passes the same context to the inherited ore generation. The public static
 * predicate sits beside the feature and matches three biome keys, two namespaced to the mod and
 * one with no namespace.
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
     * Built once per class load. A biome context matches when its key equals any listed key, and
     * "warped_forest" has no namespace, so it resolves under the default minecraft namespace.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(

            class_5321.method_29179(class_7924.field_41236, new class_2960("netheradditions:burned_forest")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("netheradditions:deleted_mod_element")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest"))

    );

    /**
     * Set.of gives an immutable one-element set that every generation call checks. To allow
     * another world, add its key here.
     */
    private final Set<class_5321<class_1937>> generateDimensions = Set.of(class_1937.field_25180);

    public BarkoumOreSpawningFeature() {
        super(class_3124.field_24896);
    }

    @Override
    public boolean method_13151(class_5821<class_3124> context) {
        class_5281 world = context.method_33652();
        // The check must run before delegation, because once super runs the blocks are placed.
        // Returning false tells the caller nothing was generated for this context.
        if(!generateDimensions.contains(world.method_8410().method_27983()))
            return false;
        return super.method_13151(context);
    }
}
