// Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the registries this mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = root("worldgen/biome");
	public static final class_5321<class_2378<class_6796>> field_41245 = root("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1761>> field_44688 = root("item_group");

	private static <T> class_5321<class_2378<T>> root(String path) {
		return new class_5321<>(new class_2960("root"), new class_2960(path));
	}
}
