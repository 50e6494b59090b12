/*
 * Sets the entity on fire for 3 seconds; a null entity is ignored.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;

public class WildFireEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
