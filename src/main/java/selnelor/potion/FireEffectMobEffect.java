/*
 * Defines a harmful mob effect whose m_6385_ passes the entity to WildFireEffectProcedure. It has
 * no m_6742_ override, so that procedure is its only custom behaviour.
 */
package selnelor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import selnelor.procedures.WildFireEffectProcedure;

public class FireEffectMobEffect extends MobEffect {
	public FireEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -27045);
	}

	@Override
	public String m_19481_() {
		return "effect.selnelor.fire_effect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		WildFireEffectProcedure.execute(entity);
	}

	/**
	 * Constant true, because duration and amplifier are ignored.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
