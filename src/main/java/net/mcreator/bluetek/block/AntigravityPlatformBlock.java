/*
 * Defines a block with hardness 2.5 and blast resistance 8 that slows entities walking on it to
 * 0.8 of their speed and multiplies their jump by 2.5.
 */
package net.mcreator.bluetek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AntigravityPlatformBlock extends Block {
	public AntigravityPlatformBlock(BlockBehaviour.Properties properties) {
		// It also drops only with the right tool and gives a note block above it the bass drum
		// sound.
		super(properties.strength(2.5f, 8f).requiresCorrectToolForDrops().speedFactor(0.8f).jumpFactor(2.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
