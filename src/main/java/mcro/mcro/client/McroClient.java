/*
 * Client entry point: registers the chat hook that starts the countdown and the HUD callback that
 * shows it.
 */
package mcro.mcro.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class McroClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ChatListener.init();
        OnFrameUpdate.init();

    }
}
