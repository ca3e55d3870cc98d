/*
 * Fabric mod entry point that runs the shared library initialization when the loader starts mods.
 */
package com.tellerel.lib.fabric;

import com.tellerel.lib.TellerelLib;

import net.fabricmc.api.ModInitializer;

public final class TellerelLibFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        TellerelLib.init();
    }
}
