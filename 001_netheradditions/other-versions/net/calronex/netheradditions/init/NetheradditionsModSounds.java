/*
 * Creates three sound objects from "netheradditions" identifiers and, once load() runs, registers
 * each one into class_7923.field_41172 under a matching identifier.
 */
package net.calronex.netheradditions.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class NetheradditionsModSounds {
	public static class_3414 WHEN_LIGHTS_FADES_AWAY = class_3414.method_47908(new class_2960("netheradditions", "when_lights_fades_away"));
	public static class_3414 THIS_DOESNT_WORK = class_3414.method_47908(new class_2960("netheradditions", "this_doesnt_work"));
	public static class_3414 SURFACE_PENSION = class_3414.method_47908(new class_2960("netheradditions", "surface_pension"));

	/**
	 * The identifier strings here repeat those in the field initializers. If a pair drifts apart,
	 * the object is registered under a key that differs from the id it was built with, so the two
	 * must be edited together.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("netheradditions", "when_lights_fades_away"), WHEN_LIGHTS_FADES_AWAY);
		class_2378.method_10230(class_7923.field_41172, new class_2960("netheradditions", "this_doesnt_work"), THIS_DOESNT_WORK);
		class_2378.method_10230(class_7923.field_41172, new class_2960("netheradditions", "surface_pension"), SURFACE_PENSION);
	}
}
