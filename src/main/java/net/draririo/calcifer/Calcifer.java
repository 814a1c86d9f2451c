/*
 * Main mod entrypoint: it registers the mod's blocks through ModBlocks, then logs a startup line
 * with the shared logger.
 */
package net.draririo.calcifer;

import net.fabricmc.api.ModInitializer;
import net.draririo.calcifer.blocks.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Calcifer implements ModInitializer {

	public static final String MOD_ID = "calcifer";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// Calling this static method first initializes ModBlocks, which runs its registering field
		// initializers.
		ModBlocks.registerModBlocks();
		LOGGER.info("Hello Fabric world!");
	}
}
