/*
 * Drops three warped nether wart items at the given position, each with zero pickup delay; nothing
 * spawns unless the level is a server level.
 */
package selnelor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import selnelor.init.RigaiderAdventuresModItems;

public class WarpedNetherWartStage2DropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RigaiderAdventuresModItems.WARPED_NETHER_WART.get()));
			// Zero pickup delay lets a nearby player collect the item immediately.
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		// The second and third blocks repeat the first one, which gives the total of three items.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RigaiderAdventuresModItems.WARPED_NETHER_WART.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RigaiderAdventuresModItems.WARPED_NETHER_WART.get()));
			entityToSpawn.m_32010_(0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
