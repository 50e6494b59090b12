/*
 * Starts the spawn animation by setting the animation name on a TaxinomanEntity; any other entity
 * is left unchanged.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;

import selnelor.entity.TaxinomanEntity;

public class TaxinomanPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TaxinomanEntity _datEntL0)
			_datEntL0.setAnimation("animation.taxinoman.spawn");
	}
}
