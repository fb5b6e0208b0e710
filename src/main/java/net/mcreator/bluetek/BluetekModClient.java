package net.mcreator.bluetek;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Loaded only on the physical client; no client-side setup happens yet.
 */
@Environment(EnvType.CLIENT)
public class BluetekModClient implements ClientModInitializer {

	/**
	 * Entry point for initializing client-side of the mod.
	 */
	public void onInitializeClient() {
	}
}
