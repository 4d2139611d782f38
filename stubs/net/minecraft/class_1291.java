// Stand-in for Minecraft's StatusEffect (class_1291); only its identity is used.
package net.minecraft;

public class class_1291 {
}
