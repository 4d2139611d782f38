// Stand-in for Minecraft's MaterialRules (class_6686): a rule (class_6708) answers which block state it puts
// at a spot, or null; a condition (class_6693) tests a spot. A spot is its biome, its depth below the floor
// surface (1 is the top block), the surface depth there and how many water blocks lie above it (0 is dry).
package net.minecraft;

import java.util.Set;

public class class_6686 {
	public record Spot(class_5321<class_1959> biome, int stoneDepthAbove, int surfaceDepth, int waterAbove) {
	}

	public interface class_6708 {
		class_2680 apply(Spot spot);
	}

	public interface class_6693 {
		boolean test(Spot spot);
	}

	public static class_6708 method_39050(class_6708... rules) {
		return spot -> {
			for (class_6708 rule : rules) {
				class_2680 state = rule.apply(spot);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
		return spot -> condition.test(spot) ? rule.apply(spot) : null;
	}

	@SafeVarargs
	public static class_6693 method_39055(class_5321<class_1959>... biomes) {
		Set<class_5321<class_1959>> set = Set.of(biomes);
		return spot -> set.contains(spot.biome());
	}

	public static class_6693 method_40023(int offset, boolean addSurfaceDepth, int secondaryDepthRange, class_5932 type) {
		// Always adds the whole secondaryDepthRange and ignores type; the game scales that range
		// by noise.
		return spot -> spot.stoneDepthAbove() <= 1 + offset + (addSurfaceDepth ? spot.surfaceDepth() : 0) + secondaryDepthRange;
	}

	public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
		return spot -> spot.waterAbove() == 0 || 0 >= spot.waterAbove() + 1 + offset + spot.surfaceDepth() * surfaceDepthMultiplier;
	}

	public static class_6708 method_39047(class_2680 state) {
		return spot -> state;
	}
}
