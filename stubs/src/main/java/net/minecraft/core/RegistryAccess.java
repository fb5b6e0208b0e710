// Stand-in for Minecraft, not the real code: a level's registries, here only the damage types.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Registry<DamageType> damageTypes = new Registry<>();

	public RegistryAccess() {
		Registry.register(damageTypes, DamageTypes.GENERIC_KILL.identifier(), new DamageType("genericKill"));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		// Any key yields the damage types here; Minecraft looks the key up.
		return (Registry<T>) damageTypes;
	}
}
