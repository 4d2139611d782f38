/*
 * Builds surface rules that choose which block states cover the mod's Nether biomes.
 * makeNetherRules combines one rule per biome into a sequence, and anySurfaceRule builds each of
 * those rules. makeOverworldRules returns an empty sequence.
 */
package net.calronex.netheradditions.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class NetheradditionsModSurfaceRules {
	/**
	 * With no rules in the sequence, this adds nothing for overworld surfaces.
	 */
	public static class_6686.class_6708 makeOverworldRules() {
		return class_6686.method_39050(
		);
	}

	/**
	 * Each biome gets its own rule, and each rule is gated by its biome key, so the order of the
	 * four entries does not change which states are placed. BLACKSTONE_WASTES passes one state in
	 * all three roles, so its surface is uniform.
	 */
	public static class_6686.class_6708 makeNetherRules() {
		return class_6686.method_39050(anySurfaceRule(NetheradditionsModBiomes.BURNED_FOREST,
						NetheradditionsModBlocks.CHARRED_NYLIUM.method_9564(), class_2246.field_10515.method_9564(), class_2246.field_10515.method_9564()), 
						anySurfaceRule(NetheradditionsModBiomes.MIXED_FUNGI_FOREST,
						class_2246.field_10515.method_9564(), class_2246.field_10515.method_9564(), class_2246.field_10114.method_9564()),
						anySurfaceRule(NetheradditionsModBiomes.THERIAN_HEIGHTS,
						NetheradditionsModBlocks.THERIAN_MOSS.method_9564(), class_2246.field_10515.method_9564(), class_2246.field_10515.method_9564()),
						anySurfaceRule(NetheradditionsModBiomes.BLACKSTONE_WASTES,
						class_2246.field_23869.method_9564(), class_2246.field_23869.method_9564(), class_2246.field_23869.method_9564())
		);
	}

	/**
	 * Only applies inside biomeKey. The stone-depth condition with the false flag comes first, so
	 * where both conditions hold it takes precedence. Inside it, the (-1, 0) check picks
	 * groundBlock when it passes and underwaterBlock otherwise. The second condition, with the
	 * true flag, gives undergroundBlock. For example, with BURNED_FOREST a top block that passes
	 * the check becomes CHARRED_NYLIUM.
	 */
	private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, 
	class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey), class_6686.method_39050(
				class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
						class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)),
				class_6686.method_39047(underwaterBlock))),
					class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314),
				class_6686.method_39047(undergroundBlock))
			));
	}
}
