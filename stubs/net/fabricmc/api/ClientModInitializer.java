// Stand-in for Fabric Loader: net.fabricmc.api.ClientModInitializer. Not Fabric's code; see README.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
