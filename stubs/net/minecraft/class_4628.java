// Stand-in for Minecraft's RandomPatchFeature (class_4628), a feature configured by RandomPatchFeatureConfig (class_4638).
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Class<class_4638> codec) {
		super(codec);
	}
}
