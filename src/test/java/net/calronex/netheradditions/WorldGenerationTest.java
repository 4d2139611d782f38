/*
 * Starts GameHost once, then checks the world generation the mod sets up. It covers the
 * TerraBlender regions and the biomes they map, and which block the netheradditions surface rules
 * pick for a given biome, depth and water value. It also checks which features generate per biome
 * and dimension, in what order, and that two features refuse the wrong dimension. The block and
 * generated helpers reduce results to id paths, so cases read as plain strings.
 */
package net.calronex.netheradditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.calronex.netheradditions.init.NetheradditionsModBiomes;
import net.calronex.netheradditions.world.features.BurnedTreeFeature;
import net.calronex.netheradditions.world.features.ores.BarkoumOreFeature;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6686;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.GameHost;
import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.SurfaceRuleManager;

class WorldGenerationTest {
	@BeforeAll
	static void start() throws Exception {
		GameHost.start();
	}

	@Test
	void terraBlenderGetsFourNetherRegionsAndBothSurfaceRules() {
		List<class_5321<class_1959>> mapped = new ArrayList<>();
		for (Region region : Regions.REGISTERED) {
			assertEquals(RegionType.NETHER, region.getType());
			assertEquals(2, region.getWeight());
			// Each region gets an empty registry and a consumer; each pair's key must match the
			// region's name and have biome data that GameHost can read.
			region.addBiomes(new class_2378<>(), pair -> {
				assertEquals(region.getName(), pair.getSecond().method_29177());
				GameHost.readWorldgen("biome", pair.getSecond().method_29177());
				mapped.add(pair.getSecond());
			});
		}
		// Since each mapped key equals its region's distinct name, four entries in this order mean
		// exactly one biome per region, in the order loadTerraBlenderAPI registers them.
		assertEquals(List.of(NetheradditionsModBiomes.BURNED_FOREST, NetheradditionsModBiomes.THERIAN_HEIGHTS, NetheradditionsModBiomes.BLACKSTONE_WASTES, NetheradditionsModBiomes.MIXED_FUNGI_FOREST), mapped);
		assertTrue(SurfaceRuleManager.RULES.get(SurfaceRuleManager.RuleCategory.NETHER).containsKey("netheradditions"));
		assertTrue(SurfaceRuleManager.RULES.get(SurfaceRuleManager.RuleCategory.OVERWORLD).containsKey("netheradditions"));
	}

	static String block(SurfaceRuleManager.RuleCategory category, class_5321<class_1959> biome, int depth, int water) {
		// The third Spot value stays at 3 in every case; a null id means no rule in the set
		// applied, and the helper returns null for it.
		class_2960 id = GameHost.blockAt(SurfaceRuleManager.RULES.get(category).get("netheradditions"), new class_6686.Spot(biome, depth, 3, water));
		return id == null ? null : id.getPath();
	}

	@Test
	void netherSurfaceRulesPickFloorUnderWaterAndUnderFloorBlocksPerBiome() {
		SurfaceRuleManager.RuleCategory nether = SurfaceRuleManager.RuleCategory.NETHER;
		assertEquals("charred_nylium", block(nether, NetheradditionsModBiomes.BURNED_FOREST, 1, 0));
		assertEquals("therian_moss", block(nether, NetheradditionsModBiomes.THERIAN_HEIGHTS, 1, 0));
		assertEquals("blackstone", block(nether, NetheradditionsModBiomes.BLACKSTONE_WASTES, 1, 0));
		assertEquals("netherrack", block(nether, NetheradditionsModBiomes.MIXED_FUNGI_FOREST, 1, 0));
		// With water 2, mixed_fungi_forest switches to soul_sand while burned_forest falls back to
		// netherrack. At depth 4, therian_heights also gives netherrack but blackstone_wastes
		// keeps blackstone, and depth 5 gives nothing.
		assertEquals("soul_sand", block(nether, NetheradditionsModBiomes.MIXED_FUNGI_FOREST, 1, 2));
		assertEquals("netherrack", block(nether, NetheradditionsModBiomes.BURNED_FOREST, 1, 2));
		assertEquals("netherrack", block(nether, NetheradditionsModBiomes.THERIAN_HEIGHTS, 4, 0));
		assertEquals("blackstone", block(nether, NetheradditionsModBiomes.BLACKSTONE_WASTES, 4, 0));
		assertNull(block(nether, NetheradditionsModBiomes.BURNED_FOREST, 5, 0));
		// The rules answer only for the mod's biomes in the Nether category; a vanilla biome, or
		// the overworld set at the same spot, yields null.
		assertNull(block(nether, GameHost.biome("minecraft:crimson_forest"), 1, 0));
		assertNull(block(SurfaceRuleManager.RuleCategory.OVERWORLD, NetheradditionsModBiomes.BURNED_FOREST, 1, 0));
	}

	static List<String> generated(class_5321<class_1959> biome, class_5321<class_1937> dimension) {
		return GameHost.generate(biome, dimension).stream().map(class_2960::getPath).toList();
	}

	@Test
	void featuresGenerateInTheirBiomesAndDimensionInStepOrder() {
		// Lists follow generation order: barkoum_ore_spawning appears in both Nether biomes, while
		// the overworld biome gets only barkoum_ore.
		assertEquals(List.of("gold_pile_black", "burned_tree", "burned_crystal_spike", "barkoum_ore_spawning"), generated(NetheradditionsModBiomes.BURNED_FOREST, class_1937.field_25180));
		assertEquals(List.of("warped_trees", "crimson_mixed", "barkoum_ore_spawning", "warp_crim_blob", "crim_warp"), generated(NetheradditionsModBiomes.MIXED_FUNGI_FOREST, class_1937.field_25180));
		assertEquals(List.of("barkoum_ore"), generated(GameHost.OVERWORLD_BIOME, class_1937.field_25179));
	}

	@Test
	void featuresRefuseOutsideTheirDimension() {
		class_3218 overworld = new class_3218(class_1937.field_25179);
		// method_13151 returns false in the wrong dimension, and the final check confirms nothing
		// was placed in either world.
		assertFalse(new BurnedTreeFeature().method_13151(new class_5821<>(overworld)));
		class_3218 nether = new class_3218(class_1937.field_25180);
		assertFalse(new BarkoumOreFeature().method_13151(new class_5821<>(nether)));
		assertTrue(overworld.placedFeatures.isEmpty() && nether.placedFeatures.isEmpty());
	}
}
