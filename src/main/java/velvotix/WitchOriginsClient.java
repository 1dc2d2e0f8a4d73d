/*
 * Client-side entry point whose hook is empty, so no client-only setup runs.
 */
package velvotix;

import net.fabricmc.api.ClientModInitializer;

public class WitchOriginsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
