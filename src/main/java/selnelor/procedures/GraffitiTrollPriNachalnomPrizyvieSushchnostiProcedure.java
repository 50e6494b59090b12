/*
 * Switches a GraffitiTrollEntity to its spawn animation; null or other entity types are ignored.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;

import selnelor.entity.GraffitiTrollEntity;

public class GraffitiTrollPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GraffitiTrollEntity) {
			((GraffitiTrollEntity) entity).setAnimation("animation.graffititroll.spawn");
		}
	}
}
