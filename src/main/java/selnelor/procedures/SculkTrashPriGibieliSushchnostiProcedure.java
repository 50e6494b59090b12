/*
 * Fires level event 2001 with the state id of a vanilla block's default state at the given
 * position. It then fires the same event three more times one block lower.
 */
package selnelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import selnelor.RigaiderAdventuresMod;

public class SculkTrashPriGibieliSushchnostiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
		// Each delay of 10 is queued from inside the previous callback, so the three follow-up
		// events land at 10, 20 and 30 after the call.
		RigaiderAdventuresMod.queueServerWork(10, () -> {
			world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
			RigaiderAdventuresMod.queueServerWork(10, () -> {
				world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_()));
				RigaiderAdventuresMod.queueServerWork(10, () -> world.m_46796_(2001, BlockPos.m_274561_(x, y - 1, z), Block.m_49956_(Blocks.f_220855_.m_49966_())));
			});
		});
	}
}
