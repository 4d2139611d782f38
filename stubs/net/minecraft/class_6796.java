// Stand-in for Minecraft's PlacedFeature (class_6796); only its type is used, as placed features are read from data.
package net.minecraft;

public class class_6796 {
}
