package net.jalrofen.gdi;

import net.fabricmc.api.ClientModInitializer;

/**
 * Fabric calls this only on the client, after the common initializer has run.
 */
public class GoldenDandelionIndicatorClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
