/*
 * Starts animation.blazeernoanim3.spawn on a BlazeernoPhase3Entity through setAnimation, and
 * ignores any other entity or null.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;

import selnelor.entity.BlazeernoPhase3Entity;

public class BlazeernoPhase3SpawnAnimProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BlazeernoPhase3Entity animatable)
			animatable.setAnimation("animation.blazeernoanim3.spawn");
	}
}
