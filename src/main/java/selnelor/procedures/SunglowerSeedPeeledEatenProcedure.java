/*
 * Each call has a 20% chance to give a living entity, on the server only, the seed madness effect
 * for 300 ticks at amplifier 0.
 */
package selnelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import selnelor.init.RigaiderAdventuresModMobEffects;

public class SunglowerSeedPeeledEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(RigaiderAdventuresModMobEffects.SEED_MADNESS.get(), 300, 0));
		}
	}
}
