// Stand-in for Minecraft's RandomPatchFeatureConfig (class_4638); its codec field_24902 only names the type here.
package net.minecraft;

public class class_4638 {
	public static final Class<class_4638> field_24902 = class_4638.class;
}
