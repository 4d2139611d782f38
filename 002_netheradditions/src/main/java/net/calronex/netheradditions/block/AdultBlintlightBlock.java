/*
 * Uses the same settings chain as every other Blintlight class, including a method_9631 function
 * that gives 15 for each state; clientInit is empty.
 */
package net.calronex.netheradditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AdultBlintlightBlock extends class_2248 {
    public AdultBlintlightBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_22139).method_9632(1f).method_9631(s -> 15));
    }

    public static void clientInit() {
    }
}
