/*
 * Defines a harmful mob effect whose m_6742_ runs GraffitiPoisonEffectProcedure with the entity's
 * f_19853_ level and the entity itself.
 */
package selnelor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import selnelor.procedures.GraffitiPoisonEffectProcedure;

public class GraffitiPoisonMobEffect extends MobEffect {
	public GraffitiPoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777012);
	}

	@Override
	public String m_19481_() {
		return "effect.selnelor.graffiti_poison";
	}

	/**
	 * Unlike the other effects here, this one also forwards a level, read from the entity's own
	 * field at call time.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GraffitiPoisonEffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
