/*
 * Creates four sound objects as static fields, each built from an identifier in the
 * netheradditions namespace, and load() then adds each one to the registry in
 * class_7923.field_41172 under that same identifier. The fields exist as soon as the class
 * initializes, so disc items such as SurfacePensionItem can pass them to their superclass. load()
 * must still run for the registry to hold them.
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
	public static class_3414 TSUKI_NO_KOIBUMI_NC = class_3414.method_47908(new class_2960("netheradditions", "tsuki_no_koibumi_nc"));
	/**
	 * Each identifier here repeats the string its field was built from. Changing one without the
	 * other would register a sound under a name different from the one it was created with.
	 */
	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("netheradditions", "when_lights_fades_away"), WHEN_LIGHTS_FADES_AWAY);
		class_2378.method_10230(class_7923.field_41172, new class_2960("netheradditions", "this_doesnt_work"), THIS_DOESNT_WORK);
		class_2378.method_10230(class_7923.field_41172, new class_2960("netheradditions", "surface_pension"), SURFACE_PENSION);
		class_2378.method_10230(class_7923.field_41172, new class_2960("netheradditions", "tsuki_no_koibumi_nc"), TSUKI_NO_KOIBUMI_NC);
	}
}
