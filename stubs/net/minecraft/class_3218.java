// Stand-in for Minecraft's ServerWorld (class_3218): a server world of a dimension, which records the features
// that placed in it, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5281 {
	public final List<class_3031<?>> placedFeatures = new ArrayList<>();

	public class_3218(class_5321<class_1937> registryKey) {
		super(registryKey, false);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}
}
