// Stand-in for Fabric Loader's ClientModInitializer, which is not served.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
