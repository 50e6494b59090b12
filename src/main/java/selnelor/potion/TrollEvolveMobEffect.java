/*
 * Defines a neutral mob effect with a fixed colour int and translation key. Its m_6584_ answers
 * true whatever the duration and amplifier.
 */
package selnelor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TrollEvolveMobEffect extends MobEffect {
	public TrollEvolveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16737895);
	}

	@Override
	public String m_19481_() {
		return "effect.selnelor.troll_evolve";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
