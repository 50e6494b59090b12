/*
 * Declares a block that owns a BlazerChestTileEntity and lets a server-side player open that
 * entity's screen. When the block at its position is replaced by a different block, it passes the
 * block entity to Containers.m_19002_. It is drawn as ENTITYBLOCK_ANIMATED.
 */
package selnelor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import selnelor.block.entity.BlazerChestTileEntity;

public class BlazerChestBlock extends Block implements EntityBlock {
	public BlazerChestBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_());
	}

	/**
	 * Every state returns ENTITYBLOCK_ANIMATED, so the block is drawn by its block entity's
	 * renderer instead of a static model.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Each placed block gets a new BlazerChestTileEntity for its own position and state. The
	 * instanceof checks below depend on this type.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BlazerChestTileEntity(pos, state);
	}

	/**
	 * The screen opens only for a ServerPlayer and only when the block entity at pos is a
	 * BlazerChestTileEntity. SUCCESS is returned on both sides, even when nothing opened.
	 * NetworkHooks.openScreen sends pos to the client so the menu there can find the same block
	 * entity.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BlazerChestTileEntity be)
			NetworkHooks.openScreen(player, be, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts here. A new state of this same block skips
		// both the container step and super, which leaves the block entity in place.
		if (state.m_60734_() != newState.m_60734_()) {
			// This runs before super so the block entity can still be read at pos.
			if (world.m_7702_(pos) instanceof BlazerChestTileEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
