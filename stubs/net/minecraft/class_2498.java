// Stand-in for Minecraft's BlockSoundGroup (class_2498): the groups this mod's blocks use.
package net.minecraft;

/**
 * These groups are bare markers with no sounds, volume or pitch, as Minecraft's groups have.
 */
public class class_2498 {
	public static final class_2498 field_22153 = new class_2498();
	public static final class_2498 field_22152 = new class_2498();
	public static final class_2498 field_40315 = new class_2498();
	public static final class_2498 field_22139 = new class_2498();
	public static final class_2498 field_28697 = new class_2498();
	public static final class_2498 field_22144 = new class_2498();
	public static final class_2498 field_21214 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
	public static final class_2498 field_22148 = new class_2498();
	public static final class_2498 field_11533 = new class_2498();
}
