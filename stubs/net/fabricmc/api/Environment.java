// Stand-in for Fabric Loader: net.fabricmc.api.Environment. Not Fabric's code; see README.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
