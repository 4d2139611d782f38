/*
 * Wraps class_2356 with class_1294.field_5904 and 100. clientInit is the only non-empty one among
 * these blocks: it puts the registered THERIAN_FLOWER on the class_1921.method_23581 layer, so it
 * needs the blocks loaded first.
 */
package net.calronex.netheradditions.block;

import net.calronex.netheradditions.init.NetheradditionsModBlocks;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class TherianFlowerBlock extends class_2356 {
    public TherianFlowerBlock() {
        super(class_1294.field_5904, 100, class_4970.class_2251.method_9637().method_9626(class_2498.field_11535).method_9618());
    }

    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(NetheradditionsModBlocks.THERIAN_FLOWER, class_1921.method_23581());
    }
}
