// Stand-in for Minecraft's World (class_1937): its dimension key and whether it is the client's copy.
package net.minecraft;

public class class_1937 {
	public static final class_5321<class_1937> field_25179 = dimension("overworld");
	public static final class_5321<class_1937> field_25180 = dimension("the_nether");

	private final class_5321<class_1937> registryKey;
	private final boolean client;

	public class_1937(class_5321<class_1937> registryKey, boolean client) {
		this.registryKey = registryKey;
		this.client = client;
	}

	private static class_5321<class_1937> dimension(String name) {
		return new class_5321<>(new class_2960("dimension"), new class_2960(name));
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	public boolean method_8608() {
		return client;
	}
}
