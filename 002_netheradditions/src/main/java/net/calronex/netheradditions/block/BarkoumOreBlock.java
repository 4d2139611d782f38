/*
 * Plain class_2248 with sound field_22148 and method_9629 values 3f and 3f; nothing is overridden
 * and clientInit is empty.
 */
package net.calronex.netheradditions.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BarkoumOreBlock extends class_2248 {
    public BarkoumOreBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_22148).method_9629(3f, 3f));
    }

    public static void clientInit() {
    }
}
