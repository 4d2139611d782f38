/*
 * Places the therian heights biome in the nether through a TerraBlender region of weight 2. When
 * the region's biomes are requested, it maps one fixed parameter point to that biome.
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
	 * The sixth span runs from -1.0 to 2.0, a width of 3.0, against 2.0 for burned forest. The
	 * third span starts at 0.1 and the fifth slot is the single value 0.0F.
	 */
	public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(class_6544.class_6546.method_38121(-0.9F, 0.5F), class_6544.class_6546.method_38121(-0.4F, 0.6F), class_6544.class_6546.method_38121(0.1F, 1.0F),
			class_6544.class_6546.method_38121(-0.5F, 0.2F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.0F, 2.0F), 0L);

    public TherianHeightsRegion(class_2960 name) {
        super(name, RegionType.NETHER, 2);
    }

	@Override
	public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
		// Only this pair reaches the mapper, so this region contributes no other biome.
		addBiome(mapper, PARAMETER_POINTS, NetheradditionsModBiomes.THERIAN_HEIGHTS);
    }

}
