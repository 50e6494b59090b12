/*
 * A block that reacts to use. It first runs the default use handling, then hands its own
 * coordinates to SculkSadnesusTrashSpawnProcedure. It reports SUCCESS on both client and server
 * whatever the procedure does, so every use counts as handled. Its properties match
 * SculkSadnesusOffBlock's.
 */
package selnelor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

import selnelor.procedures.SculkSadnesusTrashSpawnProcedure;

public class SculkSadnesusBlock extends Block {
	public SculkSadnesusBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into its three integer coordinates, which is the form the
		// procedure takes.
		SculkSadnesusTrashSpawnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
