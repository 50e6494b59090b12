/*
 * Declares a neutral mob effect with only a translation key and an always-true m_6584_, and
 * overrides no hook that acts on the entity.
 */
package selnelor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FishToPigofishEvolveMobEffect extends MobEffect {
	public FishToPigofishEvolveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -4832993);
	}

	@Override
	public String m_19481_() {
		return "effect.selnelor.fish_to_pigofish_evolve";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
