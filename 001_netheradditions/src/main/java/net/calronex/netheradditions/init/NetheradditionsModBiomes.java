/*
 * Holds four biome keys in the netheradditions namespace. When asked, it hands TerraBlender one
 * region per biome, plus Nether and overworld surface rule sets built by
 * NetheradditionsModSurfaceRules. The keys are made by register during class initialization, in
 * field order; loadTerraBlenderAPI uses only string ids, not these fields.
 */
package net.calronex.netheradditions.init;

import net.calronex.netheradditions.world.biome.regions.BlackstoneWastesRegion;
import net.calronex.netheradditions.world.biome.regions.BurnedForestRegion;
import net.calronex.netheradditions.world.biome.regions.MixedFungiForestRegion;
import net.calronex.netheradditions.world.biome.regions.TherianHeightsRegion;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

public class NetheradditionsModBiomes {
	/**
	 * Keys of the mod's biomes; the biomes themselves are data, under worldgen/biome with the same ids.
	 */
	public static final class_5321<class_1959> BURNED_FOREST = register("burned_forest");
	public static final class_5321<class_1959> THERIAN_HEIGHTS = register("therian_heights");
	public static final class_5321<class_1959> BLACKSTONE_WASTES = register("blackstone_wastes");
	public static final class_5321<class_1959> MIXED_FUNGI_FOREST = register("mixed_fungi_forest");

	/**
	 * Adds the regions and surface rules to TerraBlender; TerraBlenderInit calls this once TerraBlender is ready.
	 */
	public static void loadTerraBlenderAPI() {
		// Each region gets the same id as the biome it maps. WorldGenerationTest checks that every
		// mapped biome key matches its region's name, so keep these strings and the keys above in
		// step.
		Regions.register(new BurnedForestRegion(new class_2960("netheradditions", "burned_forest")));
		Regions.register(new TherianHeightsRegion(new class_2960("netheradditions", "therian_heights")));
		Regions.register(new BlackstoneWastesRegion(new class_2960("netheradditions", "blackstone_wastes")));
		Regions.register(new MixedFungiForestRegion(new class_2960("netheradditions", "mixed_fungi_forest")));
		SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.NETHER, "netheradditions", NetheradditionsModSurfaceRules.makeNetherRules());
		SurfaceRuleManager.addSurfaceRules(SurfaceRuleManager.RuleCategory.OVERWORLD, "netheradditions", NetheradditionsModSurfaceRules.makeOverworldRules());
	}

	private static class_5321<class_1959> register(String name) {
		// The netheradditions namespace is also written out in loadTerraBlenderAPI, so changing it
		// here alone splits the keys from the region and rule ids.
		return class_5321.method_29179(class_7924.field_41236, new class_2960("netheradditions", name));
	}
}
