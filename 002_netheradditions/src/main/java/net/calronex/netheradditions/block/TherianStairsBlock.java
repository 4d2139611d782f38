/*
 * Its constructor reads NetheradditionsModBlocks.THERIAN_PLANKS, so the planks must be created and
 * assigned before this block, or the call throws a NullPointerException.
 */
package net.calronex.netheradditions.block;

import net.calronex.netheradditions.init.NetheradditionsModBlocks;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class TherianStairsBlock extends class_2510 {
    public TherianStairsBlock() {
        super(NetheradditionsModBlocks.THERIAN_PLANKS.method_9564(), class_4970.class_2251.method_9637().method_9626(class_2498.field_40315).method_9629(2f, 3f));
    }

    public static void clientInit() {
    }
}
