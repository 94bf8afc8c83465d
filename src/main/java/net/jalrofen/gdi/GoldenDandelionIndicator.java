package net.jalrofen.gdi;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class GoldenDandelionIndicator implements ModInitializer {

	/**
	 * Also names the logger below, so every log line from this mod carries this id.
	 */
	public static final String MOD_ID = "goldendandelionindicator";

	public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
	}
}
