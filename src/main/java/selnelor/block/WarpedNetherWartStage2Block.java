/*
 * A block that runs WarpedNetherWartStage2DropProcedure at its coordinates after a player breaks
 * it. The default break handling runs first and its result is returned unchanged. The procedure
 * runs whether or not the player will harvest the block and whatever that result is.
 */
package selnelor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

import selnelor.procedures.WarpedNetherWartStage2DropProcedure;

public class WarpedNetherWartStage2Block extends Block {
	public WarpedNetherWartStage2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_().m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The default handling puts the fluid state's block in place, so the procedure runs with
		// this block already gone.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		WarpedNetherWartStage2DropProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
