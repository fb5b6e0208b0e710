// Stand-in for Fabric Loader, not the real code.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
