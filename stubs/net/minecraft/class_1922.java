// Stand-in for Minecraft's BlockView (class_1922); only its type is used.
package net.minecraft;

public interface class_1922 {
}
