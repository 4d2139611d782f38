// Stand-in for Minecraft's BlockPos (class_2338); only its type is used.
package net.minecraft;

public class class_2338 {
}
