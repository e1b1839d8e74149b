package mcro.mcro;

import static mcro.mcro.client.GV.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_2561;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class McroTest {
	static final String SPAWN = "The ground begins to shake as an End Stone Protector rises from below!";
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	static String log;

	@BeforeAll
	static void loadAsTheGameDoes() throws Exception {
		// Both streams are redirected before loading, so the startup log and the player's
		// action-bar lines land in printed.
		System.setErr(new PrintStream(printed, true));
		System.setOut(new PrintStream(printed, true));
		Main.load();
		log = printed.toString();
	}

	static void message(String text) {
		ClientReceiveMessageEvents.GAME.invoke(listener -> listener.onReceiveGameMessage(class_2561.method_43470(text), false));
	}

	static String frameWithDeadlineIn(long ms) {
		endstone_protector_time_is_it_running_or_is_it_not = true;
		endstone_protector_time = System.currentTimeMillis() + ms;
		// Resetting leaves only this frame's output to return.
		printed.reset();
		HudRenderCallback.EVENT.invoke(listener -> listener.onHudRender(null, 0));
		return printed.toString();
	}

	@Test
	void loadingLogsHello() {
		assertTrue(log.contains("INFO mcro - Hello Fabric world!"), log);
	}

	@Test
	void onlyTheExactSpawnMessageArmsTheCountdown() {
		endstone_protector_time_is_it_running_or_is_it_not = false;
		// Swapping '!' for '.' must not arm the countdown.
		message(SPAWN.replace('!', '.'));
		assertFalse(endstone_protector_time_is_it_running_or_is_it_not);
		long sent = System.currentTimeMillis();
		message(SPAWN);
		assertTrue(endstone_protector_time_is_it_running_or_is_it_not);
		// The deadline lies 20000 ms after a moment between the send and this check.
		assertTrue(endstone_protector_time >= sent + 20000 && endstone_protector_time <= System.currentTimeMillis() + 20000);
	}

	@Test
	void framesShowTheRemainingTimeInItsColourUntilTheDeadline() {
		for (long left : new long[] {6600, 6500}) {
			// The whole output must be exactly one action-bar line: a number, a hex colour and a
			// line break.
			Matcher line = Pattern.compile("\\[action bar\\] (\\d+) #(\\w+)\\R").matcher(frameWithDeadlineIn(left));
			assertTrue(line.matches());
			long shown = Long.parseLong(line.group(1));
			// For 6600 left, the shown value must be 5601 to 6600.
			assertTrue(shown <= left && shown > left - 1000);
			// A shown value of 6501 or more expects FF0000, and 6500 or less expects 008000.
			assertEquals(shown > 6500 ? "FF0000" : "008000", line.group(2));
		}
		// Once the deadline has passed, a frame prints nothing and clears the running flag.
		assertEquals("", frameWithDeadlineIn(-1));
		assertFalse(endstone_protector_time_is_it_running_or_is_it_not);
	}
}
