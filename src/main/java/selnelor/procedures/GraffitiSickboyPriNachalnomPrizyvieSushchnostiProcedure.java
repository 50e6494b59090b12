/*
 * Switches a GraffitiSickboyEntity to its spawn animation; null or any other entity type is
 * ignored.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;

import selnelor.entity.GraffitiSickboyEntity;

public class GraffitiSickboyPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GraffitiSickboyEntity) {
			((GraffitiSickboyEntity) entity).setAnimation("animation.graffitisickboyremodel.spawn");
		}
	}
}
