// Stand-in for Minecraft ServerPlayerGameMode: the player's game mode.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType mode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return mode;
	}

	public boolean m_9295_() {
		return mode == GameType.CREATIVE;
	}

	/** Uses the held item in the air: nothing in spectator mode or while the item cools down; the returned stack replaces the hand's. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (mode == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		if (result.m_19095_() != stack)
			player.m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	/** Breaks a block as this player (Forge order): onDestroyedByPlayer, then destroy, then the drops if it may harvest it (never in creative). Unbreakable blocks (destroy time -1) stay unless in creative. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_() || !m_9295_() && state.m_60734_().properties().destroyTime == -1)
			return false;
		BlockEntity be = level.m_7702_(pos);
		ItemStack tool = player.m_21205_().m_41777_();
		boolean canHarvest = !m_9295_() && state.m_60734_().canHarvestBlock(state, level, pos, player);
		boolean removed = state.m_60734_().onDestroyedByPlayer(state, level, pos, player, canHarvest, FluidState.EMPTY);
		if (removed) {
			state.m_60734_().m_6786_(level, pos, state);
			if (canHarvest)
				state.m_60734_().m_6240_(level, player, pos, state, be, tool);
		}
		return removed;
	}
}
