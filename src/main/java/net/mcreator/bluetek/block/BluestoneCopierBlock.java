/*
 * Block that passes the level, its own coordinates and the clicking player to the copier procedure
 * on a right-click; otherwise it is a plain block with hardness and resistance 3.5, tool-gated
 * drops and a bass-drum note.
 */
package net.mcreator.bluetek.block;

import net.mcreator.bluetek.procedures.BluestoneCopierOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class BluestoneCopierBlock extends Block {
	public BluestoneCopierBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.5f, 3.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * A right-click runs the copier, with or without a held item, so a held block is not placed
	 * instead.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		BluestoneCopierOnBlockRightclickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// SUCCESS is returned whatever the procedure did, so a refused copy or a missing
		// powerbrick still ends the interaction as handled.
		return InteractionResult.SUCCESS;
	}
}
