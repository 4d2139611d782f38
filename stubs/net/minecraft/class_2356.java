// Stand-in for Minecraft's FlowerBlock (class_2356); nothing makes stew of it here.
package net.minecraft;

public class class_2356 extends class_2248 {
	public class_2356(class_1291 effect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
	}
}
