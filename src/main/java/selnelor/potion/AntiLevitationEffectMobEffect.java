/*
 * Defines a beneficial mob effect whose m_19481_ returns its translation key and whose m_6742_
 * hands the affected entity to AntiLevitationEffectWorkProcedure.
 */
package selnelor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import selnelor.procedures.AntiLevitationEffectWorkProcedure;

public class AntiLevitationEffectMobEffect extends MobEffect {
	public AntiLevitationEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.selnelor.anti_levitation_effect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiLevitationEffectWorkProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier, since neither argument is read.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
