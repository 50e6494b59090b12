/*
 * True only when NetherFurnaceBlockEntity.step at x, y, z is exactly 8; any other step gives
 * false.
 */
package selnelor.procedures;

import net.minecraft.world.level.LevelAccessor;

import selnelor.block.entity.NetherFurnaceBlockEntity;

public class NetherFurnaceProgressBar8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return NetherFurnaceBlockEntity.step(world, x, y, z) == 8;
	}
}
