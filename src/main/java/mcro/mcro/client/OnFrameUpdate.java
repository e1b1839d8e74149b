/*
 * Registers a HUD render callback that runs on each frame while the GV flag is set. It computes
 * the milliseconds left until the deadline ChatListener stored and passes that number as text to
 * class_310.method_1551().field_1724.method_7353, with the style integer switched at 6500 ms. Once
 * the deadline has passed, it clears the flag, so the countdown runs once per spawn message.
 */
package mcro.mcro.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class OnFrameUpdate {
    public static void init() {


        HudRenderCallback.EVENT.register((matrixStack, tickDelta) -> {
                    if (GV.endstone_protector_time_is_it_running_or_is_it_not) {
                        // Because the comparison is <=, the frame that lands exactly on the
                        // deadline still shows 0.
                        if(System.currentTimeMillis()<=GV.endstone_protector_time) {
                            // Remaining milliseconds: red above 6500 ms, green below
                            long ms = GV.endstone_protector_time - System.currentTimeMillis();
                            String str = String.valueOf(ms);
                            // Example: 13.4 s after the spawn, ms is 6600 and this branch runs. At
                            // exactly 13.5 s, ms is 6500, which is not above 6500, so the else
                            // branch runs.
                            if (ms > 6500) {
                                class_310.method_1551().field_1724.method_7353(
                                        class_2561.method_43470(str).method_27694(
                                                style -> {
                                                    return style.method_36139(16711680);
                                                }),
                                        true
                                );
                            }
                            else {
                                class_310.method_1551().field_1724.method_7353(
                                        class_2561.method_43470(str).method_27694(
                                                style -> {
                                                    return style.method_36139(32768);
                                                }),
                                        true
                                );
                            }
                        } else {
                            // Clearing the flag stops these checks on later frames until the next
                            // spawn message sets it again.
                            GV.endstone_protector_time_is_it_running_or_is_it_not=false;
                        }
                    }
                });
    }
}
