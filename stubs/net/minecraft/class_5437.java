// Stand-in for Minecraft's ReplaceBlobsFeatureConfig (class_5437); its codec field_25848 only names the type here.
package net.minecraft;

public class class_5437 {
	public static final Class<class_5437> field_25848 = class_5437.class;
}
