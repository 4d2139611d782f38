/*
 * Builds the mod's surface rules: an empty rule set for the overworld and, for the nether, one
 * rule per mod biome, each made by anySurfaceRule from a biome key and three block states.
 */
package net.calronex.netheradditions.init;

import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_5321;
import net.minecraft.class_5932;
import net.minecraft.class_6686;

public class NetheradditionsModSurfaceRules {
	public static class_6686.class_6708 makeOverworldRules() {

		// Called with no arguments, so the overworld gets a sequence with no entries.
		return class_6686.method_39050();
	}

	/**
	 * The three entries differ only in biome and blocks. Burned forest and therian heights pass
	 * field_10515 for both the underground and underwater slots. Blackstone wastes passes
	 * field_23869 to all three, so depth and water never change its block.
	 */
	public static class_6686.class_6708 makeNetherRules() {

		return class_6686.method_39050(anySurfaceRule(NetheradditionsModBiomes.BURNED_FOREST, NetheradditionsModBlocks.CHARRED_NYLIUM.method_9564(), class_2246.field_10515.method_9564(), class_2246.field_10515.method_9564()),

				anySurfaceRule(NetheradditionsModBiomes.THERIAN_HEIGHTS, NetheradditionsModBlocks.THERIAN_MOSS.method_9564(), class_2246.field_10515.method_9564(), class_2246.field_10515.method_9564()),

				anySurfaceRule(NetheradditionsModBiomes.BLACKSTONE_WASTES, class_2246.field_23869.method_9564(), class_2246.field_23869.method_9564(), class_2246.field_23869.method_9564()));
	}

	/**
	 * Gates everything on biomeKey. The first branch, a depth check with false, gives groundBlock
	 * when method_39046(-1, 0) holds and underwaterBlock otherwise. The second branch, the same
	 * check with true, gives undergroundBlock.
	 */
	private static class_6686.class_6708 anySurfaceRule(class_5321<class_1959> biomeKey, class_2680 groundBlock, class_2680 undergroundBlock, class_2680 underwaterBlock) {
		return class_6686.method_39049(class_6686.method_39055(biomeKey),
				class_6686.method_39050(
						class_6686.method_39049(class_6686.method_40023(0, false, 0, class_5932.field_29314),
								class_6686.method_39050(class_6686.method_39049(class_6686.method_39046(-1, 0), class_6686.method_39047(groundBlock)), class_6686.method_39047(underwaterBlock))),
						class_6686.method_39049(class_6686.method_40023(0, true, 0, class_5932.field_29314), class_6686.method_39047(undergroundBlock))));
	}
}
