/*
 * Generates lake features, but only in worlds whose registry key is in a fixed one-element set.
 * The generate override reads the key from the context's server world, rejects other worlds with
 * false, and otherwise leaves all placement to the inherited lake logic. A static predicate
 * selects the single mod biome that the feature is meant for.
 */
package net.calronex.netheradditions.world.features;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3085;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_7924;

public class BlackstoneLavaLakesFeature extends class_3085 {
    public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
            class_5321.method_29179(class_7924.field_41236, new class_2960("netheradditions:blackstone_wastes")));
    private final Set<class_5321<class_1937>> generateDimensions = Set.of(class_1937.field_25180);

    public BlackstoneLavaLakesFeature() {
        super(class_3085.class_6788.field_35706);
    }

    @Override
    public boolean method_13151(class_5821<class_3085.class_6788> context) {
        class_5281 world = context.method_33652();
        // Checked on every call. A world whose key differs from the set's single entry gets false
        // and no blocks before super is reached.
        if(!generateDimensions.contains(world.method_8410().method_27983()))
            return false;
        return super.method_13151(context);
    }
}
