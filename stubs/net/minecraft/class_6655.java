// Stand-in for Minecraft's BlockColumnFeatureConfig (class_6655); its codec field_35073 only names the type here.
package net.minecraft;

public class class_6655 {
	public static final Class<class_6655> field_35073 = class_6655.class;
}
