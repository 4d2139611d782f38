// Stand-in for Minecraft's BlockColumnFeature (class_6654), a feature configured by BlockColumnFeatureConfig (class_6655).
package net.minecraft;

public class class_6654 extends class_3031<class_6655> {
	public class_6654(Class<class_6655> codec) {
		super(codec);
	}
}
