/*
 * Fabric client-only entrypoint: when the client initializes, it runs
 * NetheradditionsModBlocks.clientLoad() first and then NetheradditionsModItems.clientLoad().
 */
package net.calronex.netheradditions;

import net.calronex.netheradditions.init.NetheradditionsModBlocks;
import net.calronex.netheradditions.init.NetheradditionsModItems;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        NetheradditionsModBlocks.clientLoad();
        NetheradditionsModItems.clientLoad();
    }
}
