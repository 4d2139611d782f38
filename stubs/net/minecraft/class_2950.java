// Stand-in for Minecraft's ForestRockFeature (class_2950), a feature configured by SingleStateFeatureConfig (class_2963).
package net.minecraft;

public class class_2950 extends class_3031<class_2963> {
	public class_2950(Class<class_2963> codec) {
		super(codec);
	}
}
