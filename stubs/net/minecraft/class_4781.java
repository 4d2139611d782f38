// Stand-in for Minecraft's HugeFungusFeature (class_4781), a feature configured by HugeFungusFeatureConfig (class_4780).
package net.minecraft;

public class class_4781 extends class_3031<class_4780> {
	public class_4781(Class<class_4780> codec) {
		super(codec);
	}
}
