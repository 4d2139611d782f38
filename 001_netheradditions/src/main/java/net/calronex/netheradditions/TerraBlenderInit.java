/*
 * TerraBlender entrypoint: when TerraBlender calls onTerraBlenderInitialized, it hands off
 * straight to NetheradditionsModBiomes.loadTerraBlenderAPI().
 */
package net.calronex.netheradditions;

import net.calronex.netheradditions.init.NetheradditionsModBiomes;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
        NetheradditionsModBiomes.loadTerraBlenderAPI();
    }
}
