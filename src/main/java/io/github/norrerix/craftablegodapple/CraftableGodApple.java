package io.github.norrerix.craftablegodapple;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry point for the mod's runtime setup; it only logs a line at startup.
 */
public class CraftableGodApple implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger("craftablegodapple");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
