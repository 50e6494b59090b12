package selnelor.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.level.LevelAccessor;

public class NetherGarbageCanPriShchielchkiePKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// whatever was left in the can is thrown away
		if (world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof Container _container)
			_container.m_6211_();
	}
}
