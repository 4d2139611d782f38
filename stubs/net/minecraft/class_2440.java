// Stand-in for Minecraft's PressurePlateBlock (class_2440) and its ActivationRule (class_2441): keeps its rule and set type.
package net.minecraft;

public class class_2440 extends class_2248 {
	public final class_2441 rule;
	public final class_8177 blockSetType;

	public class_2440(class_2441 rule, class_4970.class_2251 settings, class_8177 blockSetType) {
		super(settings);
		this.rule = rule;
		this.blockSetType = blockSetType;
	}

	public enum class_2441 {
		field_11361
	}
}
