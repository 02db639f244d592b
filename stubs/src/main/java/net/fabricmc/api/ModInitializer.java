// Stand-in for Fabric Loader's ModInitializer: the `main` entrypoint, called on every side.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
