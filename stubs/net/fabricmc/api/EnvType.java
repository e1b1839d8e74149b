// Stand-in for the Fabric Loader API: the side a class is meant for.
package net.fabricmc.api;

public enum EnvType {
	CLIENT
}
