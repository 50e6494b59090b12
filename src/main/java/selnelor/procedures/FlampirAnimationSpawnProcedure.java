/*
 * Starts animation.flampir.spawn through setAnimation when the entity is a FlampirEntity, and
 * ignores other entities and null.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;

import selnelor.entity.FlampirEntity;

public class FlampirAnimationSpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FlampirEntity animatable)
			animatable.setAnimation("animation.flampir.spawn");
	}
}
