// Stand-in for Fabric Loader: net.fabricmc.api.EnvType. Not Fabric's code; see README.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
