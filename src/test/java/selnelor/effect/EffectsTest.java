/*
 * Applies the mod's mob effects and potion to a server player and ticks the level to check their
 * timing: graffiti poison's periodic damage, the fire effect on application, anti-levitation
 * clearing f_19620_ while it lasts, and the anti-poison potion clearing f_19614_. Each test starts
 * from a new level and player.
 */
package selnelor.effect;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.init.RigaiderAdventuresModMobEffects;
import selnelor.init.RigaiderAdventuresModPotions;

class EffectsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		level = ModFixture.level();
		player = ModFixture.player(level);
	}

	void give(MobEffect effect, int ticks) {
		// Adds the effect at the default amplifier for the given number of ticks.
		player.m_7292_(new MobEffectInstance(effect, ticks));
	}

	@Test
	void graffitiPoisonDealsTwoMagicDamageEvery21Ticks() {
		float full = player.m_21223_();
		give(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get(), 100);
		// Health is unchanged after 20 ticks, and the 21st tick takes exactly 2.
		ModFixture.tick(level, 20);
		assertEquals(full, player.m_21223_());
		ModFixture.tick(level, 1);
		assertEquals(full - 2, player.m_21223_());
	}

	@Test
	void fireEffectSetsOnFireWhenApplied() {
		assertFalse(player.m_6060_());
		give(RigaiderAdventuresModMobEffects.FIRE_EFFECT.get(), 10);
		assertTrue(player.m_6060_());
	}

	@Test
	void antiLevitationRemovesLevitationEachTickUntilItEnds() {
		give(RigaiderAdventuresModMobEffects.ANTI_LEVITATION_EFFECT.get(), 5);
		// While anti-levitation of 5 ticks lasts, f_19620_ is gone after each tick. Once it has
		// run out, a new f_19620_ stays.
		give(MobEffects.f_19620_, 100);
		ModFixture.tick(level, 1);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		give(MobEffects.f_19620_, 100);
		ModFixture.tick(level, 1);
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		ModFixture.tick(level, 5);
		assertFalse(player.m_21023_(RigaiderAdventuresModMobEffects.ANTI_LEVITATION_EFFECT.get()));
		give(MobEffects.f_19620_, 100);
		ModFixture.tick(level, 1);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void antiPoisonPotionCuresPoisonAtOnceAndKeepsItAway() {
		give(MobEffects.f_19614_, 200);
		MobEffectInstance drunk = RigaiderAdventuresModPotions.ANTI_POISON_POTION.get().m_43488_().get(0);
		// The potion's first effect is copied into a new instance with the same effect, duration
		// and amplifier.
		player.m_7292_(new MobEffectInstance(drunk.m_19544_(), drunk.m_19557_(), drunk.m_19564_()));
		// The copy lasts 900 ticks and removes f_19614_ at once, before any tick. f_19614_ given
		// afterwards is gone after one tick.
		assertEquals(900, player.m_21124_(RigaiderAdventuresModMobEffects.ANTI_POISON.get()).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		give(MobEffects.f_19614_, 200);
		ModFixture.tick(level, 1);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}
}
