// Stand-in for Fabric API's HUD render callback: the game calls EVENT on every HUD frame.
package net.fabricmc.fabric.api.client.rendering.v1;

import net.fabricmc.fabric.api.event.Event;

public interface HudRenderCallback {
	Event<HudRenderCallback> EVENT = new Event<>();

	void onHudRender(Object matrixStack, float tickDelta);
}
