/*
 * Reports whether the given entity is a living entity that currently has the graffiti poison
 * effect; null or non-living entities give false.
 */
package selnelor.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import selnelor.init.RigaiderAdventuresModMobEffects;

public class GraffitiPaintOverlayUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get()));
	}
}
