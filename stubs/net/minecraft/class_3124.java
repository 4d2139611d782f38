// Stand-in for Minecraft's OreFeatureConfig (class_3124); its codec field_24896 only names the type here.
package net.minecraft;

public class class_3124 {
	public static final Class<class_3124> field_24896 = class_3124.class;
}
