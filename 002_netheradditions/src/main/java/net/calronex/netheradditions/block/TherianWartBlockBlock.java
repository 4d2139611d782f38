package net.calronex.netheradditions.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;

/**
 * Block whose m_7753_ returns 15 in every state and position. If its loot lookup yields nothing,
 * it drops one of itself.
 */
public class TherianWartBlockBlock extends Block {

    public TherianWartBlockBlock() {
        // The argument to m_60978_ is an int 1 here, which Java widens to the float the method
        // takes.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1));
    }


    /**
     * This is a constant 15, with no check of state, world or position, so every placed copy
     * reports the same value.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * A non-empty list from super is returned untouched. Only an empty result falls back to a
     * single item of this block.
     */
    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // The fallback list is immutable, so callers must copy it before changing it. The count is
        // always 1.
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
