// Stand-in for Minecraft's BlockSetType (class_8177): the block set types this mod's plates and buttons use.
package net.minecraft;

public class class_8177 {
	public static final class_8177 field_42830 = new class_8177();
	public static final class_8177 field_42831 = new class_8177();
}
