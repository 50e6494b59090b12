/*
 * Switches a GraffitiSkamkEntity to its spawn animation; null or other entity types are ignored.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;

import selnelor.entity.GraffitiSkamkEntity;

public class GraffitiSkamkPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GraffitiSkamkEntity) {
			((GraffitiSkamkEntity) entity).setAnimation("animation.skamk.spawn");
		}
	}
}
