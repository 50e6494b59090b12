/*
 * Reports whether the entity is a living entity carrying the FISH_TO_PIGOFISH_EVOLVE effect, and
 * gives false for null or non-living entities.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import selnelor.init.RigaiderAdventuresModMobEffects;

public class OceanFishTryaskaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RigaiderAdventuresModMobEffects.FISH_TO_PIGOFISH_EVOLVE.get()) : false);
	}
}
