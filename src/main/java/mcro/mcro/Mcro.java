package mcro.mcro;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Mcro implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "mcro";
	/**
	 * Named with MOD_ID, so every log line carries the mod's id.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");



	}
}
