package net.calronex.netheradditions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

/**
 * Block whose method_9505 returns 15 in every state and position. If its loot lookup yields nothing,
 * it drops one of itself.
 */
public class TherianMossBlock extends class_2248 {

    public TherianMossBlock() {
        // Unlike the other blocks in this file set, it passes a float argument of 0.1F to
        // method_9632.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_28697).method_9632(0.1F));
    }


    /**
     * This is a constant 15, with no check of state, world or position, so every placed copy
     * reports the same value.
     */
    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 15;
    }

    /**
     * A non-empty list from super is returned untouched. Only an empty result falls back to a
     * single item of this block.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback list is immutable, so callers must copy it before changing it. The count is
        // always 1.
        return Collections.singletonList(new class_1799(this, 1));
    }

    public static void clientInit() {
    }
}
