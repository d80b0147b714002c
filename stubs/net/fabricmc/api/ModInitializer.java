package net.fabricmc.api;

/** Stands in for Fabric Loader's entry point. */
public interface ModInitializer {
    void onInitialize();
}
