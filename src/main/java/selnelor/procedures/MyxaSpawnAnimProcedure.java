/*
 * Plays the flying spawn animation on a MyxaEntity; other entities and null are ignored.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;

import selnelor.entity.MyxaEntity;

public class MyxaSpawnAnimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof MyxaEntity) {
			((MyxaEntity) entity).setAnimation("animation.myxafly.spawn");
		}
	}
}
