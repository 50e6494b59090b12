/*
 * Opens a dungeon key block when it is used with a nether key in the main hand. If the block at
 * the position is a nether key block standing on matching dungeon bricks, both blocks turn to air
 * with break effects. A non-creative player then loses one key, and a server player is granted the
 * nether keys advancement. Two variants are checked in turn: regular and red nether brick.
 */
package selnelor.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import selnelor.init.RigaiderAdventuresModBlocks;
import selnelor.init.RigaiderAdventuresModItems;

public class NetherKeyActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, so it can never match; the brick
		// below must be the variant that matches the key block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.NETHER_KEY.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICK_KEY.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS.get()) {
			// Break particles (level event 2001) at both key blocks before removing them
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, (y - 1), z), Block.m_49956_(RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS.get().m_49966_()));
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			// Creative players keep their key.
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((RigaiderAdventuresModItems.NETHER_KEY.get()));

					// Removes at most one nether key, searching the inventory and the player's
					// crafting grid.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("selnelor:nether_keys_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Awards each remaining criterion so the advancement completes; an advancement
				// that is already done is skipped.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		// Only one branch can act per call: the first branch sets the block at the position to
		// air, so this check then fails there.
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.NETHER_KEY.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_KEY.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z))).m_60734_() == RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS.get()) {
			// Both break effects use the red bricks' state, including the one at the key block's
			// position.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS.get().m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, (y - 1), z), Block.m_49956_(RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS.get().m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);
			if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack((RigaiderAdventuresModItems.NETHER_KEY.get()));

					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("selnelor:nether_keys_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}
