/*
 * Passes class_8177.field_42830, 30 and true to the class_2269 constructor; TherianButtonBlock is
 * identical except that it uses field_42831. clientInit is empty.
 */
package net.calronex.netheradditions.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class BurnedButtonBlock extends class_2269 {
    public BurnedButtonBlock() {
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_40315).method_9632(0.5f), class_8177.field_42830, 30, true);
    }

    public static void clientInit() {
    }
}
