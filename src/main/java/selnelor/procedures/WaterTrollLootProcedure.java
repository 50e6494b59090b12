/*
 * Drops loot for a water troll at the given position: one water troll ear every time, plus a water
 * crystal with a 50% chance, and both happen on the server only.
 */
package selnelor.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import selnelor.init.RigaiderAdventuresModItems;

public class WaterTrollLootProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RigaiderAdventuresModItems.WATER_TROLL_EAR.get()));
			entityToSpawn.m_32010_(0);
			// Unlimited lifetime keeps the dropped item from despawning while it lies on the
			// ground.
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RigaiderAdventuresModItems.WATER_CRYSTAL.get()));
				entityToSpawn.m_32010_(0);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
