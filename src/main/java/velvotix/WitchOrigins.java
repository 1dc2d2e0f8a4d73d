/*
 * Fabric runs this mod entry point at startup; it logs a greeting through the shared logger, then
 * calls Enchantments.register.
 */
package velvotix;

import velvotix.enchantments.Enchantments;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WitchOrigins implements ModInitializer {
	public static final String MOD_ID = "witchorigins";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hex hex!");

		Enchantments.register();
	}
}
