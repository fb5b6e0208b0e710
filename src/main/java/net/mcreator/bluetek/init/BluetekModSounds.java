/*
 * Registers one sound event, bluetek:bluestone_crackle, and keeps it in a static field that stays
 * null until load runs.
 */
package net.mcreator.bluetek.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class BluetekModSounds {
	public static SoundEvent BLUESTONE_CRACKLE;

	public static void load() {
		// The event's own location and its registry key are built from the same string, so they
		// match. A variable-range event scales its hearing distance with volume.
		BLUESTONE_CRACKLE = register("bluestone_crackle", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("bluetek", "bluestone_crackle")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("bluetek", registryname), element);
	}
}
