/*
 * Reports whether the entity is a living entity that has the troll evolve effect; null and
 * non-living entities give false.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import selnelor.init.RigaiderAdventuresModMobEffects;

public class GraffitiTrollTryaskaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RigaiderAdventuresModMobEffects.TROLL_EVOLVE.get()));
	}
}
