/*
 * Client-side Fabric entry point whose initialization hook performs no work.
 */
package com.tellerel.lib.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class TellerelLibFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
