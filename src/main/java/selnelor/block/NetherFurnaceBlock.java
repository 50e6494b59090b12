/*
 * Declares a block backed by a NetherFurnaceBlockEntity. Interacting opens that entity's screen
 * for a server-side player. Replacing the block with a different one passes the entity to
 * Containers.m_19002_ first. A ticker forwards ticks to NetherFurnaceBlockEntity.tick, but it is
 * returned only when world.m_5776_() is false, so that static method runs only on that side.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

import selnelor.block.entity.NetherFurnaceBlockEntity;

public class NetherFurnaceBlock extends Block implements EntityBlock {
	public NetherFurnaceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f).m_60999_());
	}

	/**
	 * Opens the screen only when the player is a ServerPlayer and the block entity at pos is a
	 * NetherFurnaceBlockEntity. It returns SUCCESS in every case, including when nothing opened.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof NetherFurnaceBlockEntity be)
			NetworkHooks.openScreen(player, be, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Supplies the NetherFurnaceBlockEntity that the interaction, removal and ticker code later
	 * look up at pos or receive.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NetherFurnaceBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// When only the state of this same block changes, everything is skipped, super included,
		// so the furnace keeps its block entity and contents.
		if (state.m_60734_() != newState.m_60734_()) {
			// This runs before super while the block entity is still present at pos.
			if (world.m_7702_(pos) instanceof NetherFurnaceBlockEntity be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// Returns null when world.m_5776_() is true, so no ticker is installed on that side.
		return world.m_5776_() ? null : (level, pos, blockstate, be) -> {
			// The instanceof pattern is needed because T is generic. Any other block entity type
			// that reaches this lambda is ignored.
			if (be instanceof NetherFurnaceBlockEntity furnace)
				NetherFurnaceBlockEntity.tick(level, pos, blockstate, furnace);
		};
	}
}
