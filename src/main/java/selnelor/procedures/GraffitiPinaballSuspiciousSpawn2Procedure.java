/*
 * Starts the spawn animation on a GraffitiPinaballSuspiciousEntity; any other entity, or null, is
 * left unchanged.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;

import selnelor.entity.GraffitiPinaballSuspiciousEntity;

public class GraffitiPinaballSuspiciousSpawn2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GraffitiPinaballSuspiciousEntity) {
			((GraffitiPinaballSuspiciousEntity) entity).setAnimation("animation.graffitipinaballblockanimated.spawn");
		}
	}
}
