/*
 * Defines a beneficial mob effect with a fixed colour int and translation key. Its m_6584_ answers
 * true for every duration and amplifier.
 */
package selnelor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SeedMadnessMobEffect extends MobEffect {
	public SeedMadnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}

	@Override
	public String m_19481_() {
		return "effect.selnelor.seed_madness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
