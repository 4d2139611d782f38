/*
 * Places the burned forest biome in the nether through a TerraBlender region of weight 2. When the
 * region's biomes are requested, it maps one fixed parameter point to that biome.
 */
package net.calronex.netheradditions.world.biome.regions;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.calronex.netheradditions.init.NetheradditionsModBiomes;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class BurnedForestRegion extends Region {
	/**
	 * Six spans come first, then a 0L offset. The fifth slot is the single value 0.0F rather than
	 * a span. The first span, -0.3 to 0.61, overlaps BlackstoneWastesRegion's -0.4 to 0.5.
	 */
	public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(class_6544.class_6546.method_38121(-0.3F, 0.61F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F),
			class_6544.class_6546.method_38121(-0.1F, 0.8F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 1.0F), 0L);

    public BurnedForestRegion(class_2960 name) {
        super(name, RegionType.NETHER, 2);
    }

	@Override
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		// The mapper gets just this one pair, so every placement of the biome from this region
		// follows PARAMETER_POINTS.
		addBiome(mapper, PARAMETER_POINTS, NetheradditionsModBiomes.BURNED_FOREST);
    }

}
