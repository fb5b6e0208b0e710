/*
 * Block with hardness and blast resistance 3 and a bass-drum note; unlike the ores, its drops do
 * not need the correct tool.
 */
package net.mcreator.bluetek.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluetekCoreBlock extends Block {
	public BluetekCoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 3f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
