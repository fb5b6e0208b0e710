/*
 * Deepslate ore that is harder to break than the plain ore (4.5 against 3) but has the same blast
 * resistance of 3; drops need the correct tool.
 */
package net.mcreator.bluetek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateBluestoneOreBlock extends Block {
	public DeepslateBluestoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
