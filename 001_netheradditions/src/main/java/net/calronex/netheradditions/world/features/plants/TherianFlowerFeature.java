package net.calronex.netheradditions.world.features.plants;

import net.calronex.netheradditions.world.features.TherianFlowerPatchFeature;

/**
 * The therian flower patch under its own feature id: a random patch in therian_heights, generated in the
 * Nether only. GENERATE_BIOMES is the one it inherits.
 */
public class TherianFlowerFeature extends TherianFlowerPatchFeature {
}
