// Stand-in for Minecraft's ReplaceBlobsFeature (class_5155), a feature configured by ReplaceBlobsFeatureConfig (class_5437).
package net.minecraft;

public class class_5155 extends class_3031<class_5437> {
	public class_5155(Class<class_5437> codec) {
		super(codec);
	}
}
