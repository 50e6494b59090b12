/*
 * Defines a beneficial mob effect that runs one procedure from m_6385_ and a different one from
 * m_6742_. Each procedure receives only the entity.
 */
package selnelor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

import selnelor.procedures.AntiPoisonKazhdyiTikVoVriemiaEffiektaProcedure;
import selnelor.procedures.AntiPoisonPriNalozhieniiEffiektaProcedure;

public class AntiPoisonMobEffect extends MobEffect {
	public AntiPoisonMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11758703);
	}

	@Override
	public String m_19481_() {
		return "effect.selnelor.anti_poison";
	}

	/**
	 * attributeMap and amplifier are not passed on, so AntiPoisonPriNalozhieniiEffiektaProcedure
	 * sees only the entity.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntiPoisonPriNalozhieniiEffiektaProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AntiPoisonKazhdyiTikVoVriemiaEffiektaProcedure.execute(entity);
	}

	/**
	 * Constant true, for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
