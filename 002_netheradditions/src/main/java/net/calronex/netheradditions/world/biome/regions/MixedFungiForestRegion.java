/*
 * Defines a TerraBlender Nether region with weight 2 that places the mixed fungi forest biome at
 * one climate parameter point. addBiomes passes that point and the biome key to the mapper. The
 * other regions follow the same layout with different ranges.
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

public class MixedFungiForestRegion extends Region {
	/**
	 * Compared with BurnedForestRegion, the first range narrows to -0.5 to 0.5, and the third
	 * range moves to 0.3 to 1.0, so the two points overlap only where both third ranges hold.
	 */
	public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(
		class_6544.class_6546.method_38121(-0.5f, 0.5f),
					class_6544.class_6546.method_38121(-0.5f, 0.5f),
					class_6544.class_6546.method_38121(0.3f, 1.0f),
					class_6544.class_6546.method_38121(-0.5f, 0.5f),
					class_6544.class_6546.method_38120(0.0f),
					class_6544.class_6546.method_38121(-1.0f, 1.0f),
				0);

	public MixedFungiForestRegion(class_2960 name) {
		super(name, RegionType.NETHER, 2);
	}

	public void addBiomes(class_2378<class_1959> registry,
						  Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		this.addBiome(mapper, PARAMETER_POINTS, NetheradditionsModBiomes.MIXED_FUNGI_FOREST);
	}
}
