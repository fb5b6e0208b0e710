/*
 * Block with the bluestone block's break properties (hardness 5, resistance 6, tool-gated drops)
 * that also runs a procedure for every entity that steps on it.
 */
package net.mcreator.bluetek.block;

import net.mcreator.bluetek.procedures.SuperchargedBluestoneBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SuperchargedBluestoneBlockBlock extends Block {
	public SuperchargedBluestoneBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Vanilla step handling is kept and runs before the procedure.
		super.stepOn(world, pos, blockstate, entity);
		// Runs on both sides for any entity; the procedure gets only the level and the entity, not
		// the position or state, so it alone decides who is hurt.
		SuperchargedBluestoneBlockEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
