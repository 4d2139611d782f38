// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks this mod names, registered as minecraft:<name>.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10515 = register("netherrack");
	public static final class_2248 field_23869 = register("blackstone");
	public static final class_2248 field_10114 = register("soul_sand");

	private static class_2248 register(String name) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960(name), new class_2248(class_4970.class_2251.method_9637()));
	}
}
