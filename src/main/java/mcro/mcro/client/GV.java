/*
 * Holds the countdown state: ChatListener sets the flag and deadline, and OnFrameUpdate reads them
 * and clears the flag.
 */
package mcro.mcro.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class GV {
    public static boolean endstone_protector_time_is_it_running_or_is_it_not = false;
    public static long endstone_protector_time = 0;
}
