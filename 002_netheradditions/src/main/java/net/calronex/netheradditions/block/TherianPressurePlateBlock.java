/*
 * Matches BurnedPressurePlateBlock except for class_8177.field_42831, the value TherianButtonBlock
 * also passes; clientInit is empty and nothing is overridden.
 */
package net.calronex.netheradditions.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class TherianPressurePlateBlock extends class_2440 {
    public TherianPressurePlateBlock() {
        super(class_2440.class_2441.field_11361, class_4970.class_2251.method_9637().method_9626(class_2498.field_40315).method_9632(0.5f), class_8177.field_42831);
    }

    public static void clientInit() {
    }
}
