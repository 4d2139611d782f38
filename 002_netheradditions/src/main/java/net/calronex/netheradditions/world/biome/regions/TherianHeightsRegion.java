/*
 * Defines a TerraBlender Nether region with weight 2 that places the Therian Heights biome at one
 * climate parameter point. addBiomes passes that point and the biome key to the mapper. The layout
 * matches the other two region classes.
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

public class TherianHeightsRegion extends Region {
	/**
	 * The third range, 0.2 to 1.5, and the sixth, -1.0 to 2.0, reach higher than in the other
	 * regions. The fourth range stops at 0.2.
	 */
	public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(
			class_6544.class_6546.method_38121(-0.8f, 0.5f),
			class_6544.class_6546.method_38121(-0.4f, 0.6f),
			class_6544.class_6546.method_38121(0.2f, 1.5f),
			class_6544.class_6546.method_38121(-0.5f, 0.2f),
			class_6544.class_6546.method_38120(0.0f),
			class_6544.class_6546.method_38121(-1.0f, 2.0f),
		0);

	public TherianHeightsRegion(class_2960 name) {
		super(name, RegionType.NETHER, 2);
	}

	public void addBiomes(class_2378<class_1959> registry,
						  Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		this.addBiome(mapper, PARAMETER_POINTS, NetheradditionsModBiomes.THERIAN_HEIGHTS);
	}
}
