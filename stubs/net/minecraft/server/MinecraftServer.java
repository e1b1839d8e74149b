// Stand-in for the game's server: empty, the target of the server mixin.
package net.minecraft.server;

public class MinecraftServer {
}
