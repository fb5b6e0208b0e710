/*
 * Defines a plain block with hardness 2.5, blast resistance 8, tool-gated drops and a bass drum
 * note block sound; the copier procedure looks for it beside the copier.
 */
package net.mcreator.bluetek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestonePowerbrickBlock extends Block {
	public BluestonePowerbrickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
