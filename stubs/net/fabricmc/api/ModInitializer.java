// Stand-in for the mod loader's main entrypoint interface, which no package registry here serves.
package net.fabricmc.api;

public interface ModInitializer {

    void onInitialize();
}
