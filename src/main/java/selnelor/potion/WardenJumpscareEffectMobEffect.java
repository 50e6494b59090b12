/*
 * Defines a harmful mob effect with a fixed colour int and translation key. Its m_6584_ returns
 * true for any duration and amplifier given.
 */
package selnelor.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WardenJumpscareEffectMobEffect extends MobEffect {
	public WardenJumpscareEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16764109);
	}

	@Override
	public String m_19481_() {
		return "effect.selnelor.warden_jumpscare_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
