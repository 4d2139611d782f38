// Stand-in for Minecraft's GenerationStep (class_2893): the feature steps this mod uses, in the order they run.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		field_13171,
		field_13173,
		field_13176,
		field_13177,
		field_13178
	}
}
