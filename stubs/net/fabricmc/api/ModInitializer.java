// Stand-in for Fabric Loader: net.fabricmc.api.ModInitializer. Not Fabric's code; see README.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
