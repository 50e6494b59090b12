/*
 * Opens a dungeon nether lock when the entity's main-hand item is the warped nether key and the
 * block at the position is a key block resting on its matching bricks. The plain key block pairs
 * with dungeon nether bricks, and the red one pairs with red dungeon nether bricks. Both blocks
 * are cleared to air with a level event each, and a player who is not in instant-build mode loses
 * one key.
 */
package selnelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import selnelor.init.RigaiderAdventuresModBlocks;
import selnelor.init.RigaiderAdventuresModItems;

public class WarpedNetherKeyActivatedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against an empty stack, so they never pass the key test.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.WARPED_NETHER_KEY.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICK_WARPED_KEY.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS.get()) {
			// Level event 2001 is sent at both positions with the brick block's state id before
			// the blocks are replaced.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS.get()).m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_((RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS.get()).m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			// Players with instant build keep the key; any other player loses exactly one item
			// matched by item type across the inventory and crafting slots.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RigaiderAdventuresModItems.WARPED_NETHER_KEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
		// The first branch turns its key block into air, so this check cannot match at the same
		// position afterwards, and one call opens at most one lock.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == RigaiderAdventuresModItems.WARPED_NETHER_KEY.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RigaiderAdventuresModBlocks.DUNGEON_RED_WARPED_NETHER_KEY.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS.get()) {
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_((RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS.get()).m_49966_()));
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_((RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS.get()).m_49966_()));
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false) && entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(RigaiderAdventuresModItems.WARPED_NETHER_KEY.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
