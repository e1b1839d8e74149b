// Stand-in for Fabric API's client message events: the game hands each game message to GAME.
package net.fabricmc.fabric.api.client.message.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_2561;

public final class ClientReceiveMessageEvents {
	public static final Event<Game> GAME = new Event<>();

	public interface Game {
		void onReceiveGameMessage(class_2561 message, boolean overlay);
	}
}
