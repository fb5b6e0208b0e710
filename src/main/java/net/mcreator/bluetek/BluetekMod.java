/*
 * Fabric's main entry point for the mod, created and called once at startup; onInitialize runs the
 * sound, block, item and tab loaders in turn, so every registration and tab hook exists before
 * play begins.
 */
package net.mcreator.bluetek;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bluetek.init.BluetekModBlocks;
import net.mcreator.bluetek.init.BluetekModItems;
import net.mcreator.bluetek.init.BluetekModSounds;
import net.mcreator.bluetek.init.BluetekModTabs;

public class BluetekMod implements ModInitializer {

	/**
	 * Entry point for initializing the mod. Blocks load before the items that wrap them, and items
	 * before the tabs that list them.
	 */
	public void onInitialize() {
		BluetekModSounds.load();
		BluetekModBlocks.load();
		BluetekModItems.load();
		BluetekModTabs.load();
	}
}
