package net.mcreator.bluetek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneCopierBlock extends Block {
	public BluestoneCopierBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 3.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
