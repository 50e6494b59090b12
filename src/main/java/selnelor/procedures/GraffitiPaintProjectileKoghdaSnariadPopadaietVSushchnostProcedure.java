/*
 * Applies graffiti poison to a living entity hit by the projectile; null and non-living targets
 * are ignored.
 */
package selnelor.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import selnelor.init.RigaiderAdventuresModMobEffects;

public class GraffitiPaintProjectileKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only on the server side; 60 ticks is three seconds at 20 ticks per
		// second, and amplifier 0 is level I.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get(), 60, 0));
	}
}
