/*
 * Places the blackstone wastes biome in the nether through a TerraBlender region of weight 2. When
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

public class BlackstoneWastesRegion extends Region {
	/**
	 * The fourth span, -0.6 to 0.7, and the sixth, -1.1 to 1.2, are the widest among the three
	 * region files. The fifth slot is the single value 0.0F, as in the other regions.
	 */
	public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(class_6544.class_6546.method_38121(-0.4F, 0.5F), class_6544.class_6546.method_38121(-0.5F, 0.5F), class_6544.class_6546.method_38121(0.2F, 1.0F),
			class_6544.class_6546.method_38121(-0.6F, 0.7F), class_6544.class_6546.method_38120(0.0F), class_6544.class_6546.method_38121(-1.1F, 1.2F), 0L);

    public BlackstoneWastesRegion(class_2960 name) {
        super(name, RegionType.NETHER, 2);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Only this one pair is handed to the mapper, so PARAMETER_POINTS alone decides where the
        // biome appears from this region.
        addBiome(mapper, PARAMETER_POINTS, NetheradditionsModBiomes.BLACKSTONE_WASTES);
    }

}
