/*
 * Uses the same sound, field_40315, and the same method_9629 values, 2f and 3f, as the burned
 * planks, slab and stairs; clientInit is empty.
 */
package net.calronex.netheradditions.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BurnedFenceBlock extends class_2354 {
    public BurnedFenceBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_40315).method_9629(2f, 3f));
    }

    public static void clientInit() {
    }
}
