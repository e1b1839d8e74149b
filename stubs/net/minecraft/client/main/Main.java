// Stand-in for the game's client start and its loader: loads the mod, hands it chat lines and HUD frames.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;

public class Main {
	private static final Object RENDER_THREAD = new Object();

	public static void main(String[] args) throws Exception {
		load();
		// Each line of standard input arrives as a game message, as the server's chat would send it.
		Thread chat = new Thread(() -> new BufferedReader(new InputStreamReader(System.in)).lines().forEach(line -> {
			synchronized (RENDER_THREAD) {
				ClientReceiveMessageEvents.GAME.invoke(listener -> listener.onReceiveGameMessage(class_2561.method_43470(line), false));
			}
		}));
		chat.start();
		while (chat.isAlive()) {
			synchronized (RENDER_THREAD) {
				HudRenderCallback.EVENT.invoke(listener -> listener.onHudRender(null, 0));
			}
			Thread.sleep(50);
		}
	}

	/** As the loader does: starts each entrypoint that fabric.mod.json names, the main ones first. */
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader json = new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))) {
			entrypoints = JsonParser.parseReader(json).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name)).onInitializeClient();
		}
	}

	private static Object create(JsonElement name) throws ReflectiveOperationException {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
