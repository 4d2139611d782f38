// Stand-in for Minecraft's Biome (class_1959); only its type is used, as biomes are read from data.
package net.minecraft;

public class class_1959 {
}
