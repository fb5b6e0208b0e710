// Stand-in for Minecraft, not the real code: holds the two vanilla sounds that Bluetek plays by id.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();

	static {
		for (String name : new String[] { "block.respawn_anchor.charge", "block.vault.close_shutter" })
			Registry.register(SOUND_EVENT, Identifier.parse(name), SoundEvent.createVariableRangeEvent(Identifier.parse(name)));
	}
}
