/*
 * Same class_2465 settings as BurnedLogBlock: sound field_22152 and method_9632 of 2f; clientInit
 * is empty.
 */
package net.calronex.netheradditions.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class BurnedWoodBlock extends class_2465 {
    public BurnedWoodBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_22152).method_9632(2f));
    }

    public static void clientInit() {
    }
}
