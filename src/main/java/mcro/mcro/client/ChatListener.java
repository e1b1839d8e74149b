/*
 * Watches incoming game chat on the client; a message whose whole text exactly matches the spawn
 * line starts the GV countdown that OnFrameUpdate draws.
 */
package mcro.mcro.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

@Environment(EnvType.CLIENT)
public class ChatListener {
    public static void init() {
        ClientReceiveMessageEvents.GAME.register((message, overlay) -> {
            // Start a 20 second countdown when the protector spawns
            if (message.getString().equals("The ground begins to shake as an End Stone Protector rises from below!")) {
                GV.endstone_protector_time_is_it_running_or_is_it_not=true;
                // This stores an absolute deadline, so each frame only subtracts the current time;
                // a repeated message restarts the countdown.
                GV.endstone_protector_time=System.currentTimeMillis()+20000;
            }
        });
    }
}
