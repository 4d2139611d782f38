// Stand-in for Minecraft's SingleStateFeatureConfig (class_2963); its codec field_24874 only names the type here.
package net.minecraft;

public class class_2963 {
	public static final Class<class_2963> field_24874 = class_2963.class;
}
