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
public class BurnedJellyBlock extends class_2248 {

    public BurnedJellyBlock() {
        // Each chained setter returns the same Settings, so the whole configuration must be
        // finished before it is handed to the Block constructor.
        super(class_4970.class_2251.method_9637().method_9626(class_2498.field_21214).method_9618());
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
     * A non-empty list from super is returned untouched. Only an empty result falls back to one
     * item of this block.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Collections.singletonList is immutable, so a caller that tries to add to or remove from
        // this fallback list gets an UnsupportedOperationException.
        return Collections.singletonList(new class_1799(this, 1));
    }

    public static void clientInit() {
    }
}
