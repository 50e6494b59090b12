/*
 * Reports whether the entity is a living entity currently under the warden jumpscare effect; null
 * or non-living entities give false.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import selnelor.init.RigaiderAdventuresModMobEffects;

public class WardenJumpscarePokazProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RigaiderAdventuresModMobEffects.WARDEN_JUMPSCARE_EFFECT.get()));
	}
}
