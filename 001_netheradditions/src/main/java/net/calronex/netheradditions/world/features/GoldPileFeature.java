/*
 * Uses the same superclass and config field as GoldPileBlackFeature, so the two differ only in the
 * biome keys their predicates accept. Generation checks the server world's registry key against a
 * one-element set and returns false on a miss. On a match it delegates the untouched context to
 * the inherited generation.
 */
package net.calronex.netheradditions.world.features;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2950;
import net.minecraft.class_2960;
import net.minecraft.class_2963;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class GoldPileFeature extends class_2950 {
    /**
     * All three ids lack a namespace, so each resolves under the default minecraft namespace
     * rather than the mod's. The predicate matches a context whose biome key equals any one of
     * them.
     */
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, new class_2960("nether_wastes")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("warped_forest")),
            class_5321.method_29179(class_7924.field_41236, new class_2960("crimson_forest"))
            );
    private final Set<class_5321<class_1937>> generateDimensions = Set.of(class_1937.field_25180);

    public GoldPileFeature() {
        super(class_2963.field_24874);
    }

    @Override
    public boolean method_13151(class_5821<class_2963> context) {
        class_5281 world = context.method_33652();
        // A mismatched world key returns false here, so super never runs for that context.
        if(!generateDimensions.contains(world.method_8410().method_27983()))
            return false;
        return super.method_13151(context);
    }
}
