/*
 * Defines a plain block with hardness 2.0 and blast resistance 5 that drops only with the right
 * tool and gives a note block above it the bass drum sound.
 */
package net.mcreator.bluetek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AndesiteCasingBlock extends Block {
	public AndesiteCasingBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.0f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
