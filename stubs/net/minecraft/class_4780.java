// Stand-in for Minecraft's HugeFungusFeatureConfig (class_4780); its codec field_24838 only names the type here.
package net.minecraft;

public class class_4780 {
	public static final Class<class_4780> field_24838 = class_4780.class;
}
