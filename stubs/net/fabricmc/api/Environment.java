// Stand-in for the Fabric Loader API: marks a class as meant for one side only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
