/*
 * Plain class_2248 with sound field_22153 and a single method_9632 value of 0.4f; nothing is
 * overridden and clientInit is empty.
 */
package net.calronex.netheradditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class CharredNyliumBlock extends class_2248 {
    public CharredNyliumBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_22153).method_9632(0.4f));
    }

    public static void clientInit() {
    }
}
