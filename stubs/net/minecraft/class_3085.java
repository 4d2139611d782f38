// Stand-in for Minecraft's LakeFeature (class_3085) and its Config (class_6788), whose codec field_35706 only
// names the type here.
package net.minecraft;

public class class_3085 extends class_3031<class_3085.class_6788> {
	public class_3085(Class<class_6788> codec) {
		super(codec);
	}

	public static class class_6788 {
		public static final Class<class_6788> field_35706 = class_6788.class;
	}
}
