// Stand-in for Minecraft's Feature (class_3031): generating records in the context's world that this feature
// placed there, and succeeds. The codec it is built with only names its config type here.
package net.minecraft;

public class class_3031<FC> {
	public final Class<FC> configType;

	public class_3031(Class<FC> configType) {
		this.configType = configType;
	}

	/**
	 * Places nothing and always succeeds; real features may fail.
	 */
	public boolean method_13151(class_5821<FC> context) {
		return context.method_33652().method_8410().placedFeatures.add(this);
	}
}
