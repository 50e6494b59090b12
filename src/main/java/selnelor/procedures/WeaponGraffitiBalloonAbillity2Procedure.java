/*
 * Applies graffiti poison for 60 ticks at amplifier 0, the lowest level. It runs on the server
 * only, and non-living or null entities are ignored.
 */
package selnelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import selnelor.init.RigaiderAdventuresModMobEffects;

public class WeaponGraffitiBalloonAbillity2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get(), 60, 0));
	}
}
