// Stand-in for Minecraft's WoodType (class_4719): the wood types this mod's gates use.
package net.minecraft;

public class class_4719 {
	public static final class_4719 field_22183 = new class_4719();
	public static final class_4719 field_22184 = new class_4719();
}
