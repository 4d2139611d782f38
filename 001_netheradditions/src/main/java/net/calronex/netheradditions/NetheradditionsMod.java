/*
 * Fabric's main entrypoint: onInitialize only calls five static load methods in a fixed sequence.
 * Any loader that reads what another creates, as block items read blocks, must stay below that
 * loader in this list.
 */
package net.calronex.netheradditions;

import net.calronex.netheradditions.init.NetheradditionsModBlocks;
import net.calronex.netheradditions.init.NetheradditionsModFeatures;
import net.calronex.netheradditions.init.NetheradditionsModItems;
import net.calronex.netheradditions.init.NetheradditionsModSounds;
import net.calronex.netheradditions.init.NetheradditionsModTabs;
import net.fabricmc.api.ModInitializer;

/**
 * The mod's main entrypoint. Blocks load before items, since each block item wraps its block.
 */
public class NetheradditionsMod implements ModInitializer {
    @Override
    public void onInitialize() {
        NetheradditionsModSounds.load();
        NetheradditionsModBlocks.load();
        NetheradditionsModItems.load();
        NetheradditionsModTabs.load();
        NetheradditionsModFeatures.load();
    }
}
