/*
 * Tests the timed behaviour of the mod's mobs: the blazeerno boss's target, shield and fireball,
 * the ranged attacks of the cooler and the balloon, the myxa dancer's two-stage change, the block
 * events of the sculk trash, and a cocoon hatching. Each test spawns into a fresh ModFixture
 * level, advances exact tick counts and checks the first tick on which a change appears. The
 * results are read from level events, recorded sounds and entity lists.
 */
package selnelor.entity;

import static org.junit.jupiter.api.Assertions.*;
import static selnelor.entity.EntityTestKit.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModMobEffects;

class MobLifecycleTest {
	@Test
	void blazeernoTargetsANearbyPlayerRaisesItsShieldAndFiresEvery301Ticks() {
		ServerLevel level = ModFixture.level();
		BlazeernoBossEntity boss = spawn(level, RigaiderAdventuresModEntities.BLAZEERNO_BOSS.get(), 0.5, 64, 5.5);
		// With no player present, the boss stays in the Idle state.
		ModFixture.tick(level, 1);
		assertEquals("Idle", boss.getPersistentData().m_128461_("State"));
		// The player is added only now, so the next tick shows the boss choosing it as its target.
		ServerPlayer player = ModFixture.player(level);
		ModFixture.tick(level, 1);
		assertSame(player, boss.m_5448_());
		// Graffiti poison is applied before the shield appears, and raising the shield clears it,
		// as checked below.
		boss.m_7292_(new MobEffectInstance(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get(), 1000));
		// No shield exists after 19 more ticks, and one appears on the 20th, at the boss's z of
		// 5.5.
		ModFixture.tick(level, 19);
		assertTrue(all(level, BlazeErnoShieldEntity.class).isEmpty());
		ModFixture.tick(level, 1);
		assertEquals(1, all(level, BlazeErnoShieldEntity.class).size());
		assertEquals(5.5, all(level, BlazeErnoShieldEntity.class).get(0).m_20189_());
		assertEquals("Idle", boss.getPersistentData().m_128461_("State"));
		assertEquals(1, sounds(level, "selnelor:blazershield"));
		assertFalse(boss.m_21023_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get()));
		// Twenty further ticks must not add a second shield while one is already beside the boss.
		ModFixture.tick(level, 20);
		assertEquals(1, all(level, BlazeErnoShieldEntity.class).size(), "a shield next to the boss is not doubled");
		// 1+1+19+1+20+258 makes 300 ticks since the spawn with no fireball; tick 301 brings one,
		// whose owner is the boss.
		ModFixture.tick(level, 258);
		assertTrue(all(level, LargeFireball.class).isEmpty());
		ModFixture.tick(level, 1);
		LargeFireball ball = all(level, LargeFireball.class).get(0);
		assertSame(boss, ball.m_19749_());
	}

	@Test
	void coolerAndBalloonShootANearbyPlayer() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level);
		spawn(level, RigaiderAdventuresModEntities.GRAFFITI_COOLER.get(), 0.5, 64, 6.5);
		// With the cooler at z 6.5, there is no effect after 21 ticks; by tick 25 the player has
		// three effects and one seed attack sound has played.
		ModFixture.tick(level, 21);
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		ModFixture.tick(level, 4);
		assertTrue(player.m_21023_(MobEffects.f_19613_) && player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19604_));
		assertEquals(1, sounds(level, "selnelor:cooler_seed_attack"));
		// A fresh level and player keep the balloon check apart from the cooler; after 25 ticks
		// the player is poisoned.
		level = ModFixture.level();
		player = ModFixture.player(level);
		spawn(level, RigaiderAdventuresModEntities.GRAFFITI_BALLOON.get(), 0.5, 64, 6.5);
		ModFixture.tick(level, 25);
		assertTrue(player.m_21023_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get()));
	}

	@Test
	void myxaDancerBecomesRubbingMyxaThenFlyingMyxa() {
		ServerLevel level = ModFixture.level();
		MyxaDancerEntity dancer = spawn(level, RigaiderAdventuresModEntities.MYXA_DANCER.get(), 4.5, 64, 4.5);
		// The dancer is poisoned first; by tick 2820 the poison is gone and the dancer remains.
		dancer.m_7292_(new MobEffectInstance(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get(), 1000));
		ModFixture.tick(level, 2820);
		assertFalse(dancer.m_213877_());
		assertFalse(dancer.m_21023_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get()));
		// On tick 2821 the dancer is removed, one item is dropped and a rubbing myxa appears
		// playing its spawn animation.
		ModFixture.tick(level, 1);
		assertTrue(dancer.m_213877_());
		assertEquals(1, dropped(level, Items.f_42418_));
		MyxaRubsHisPawsEntity paws = all(level, MyxaRubsHisPawsEntity.class).get(0);
		assertEquals("animation.myxapotiraetlapki.spawn", paws.m_20088_().m_135370_(MyxaRubsHisPawsEntity.ANIMATION));
		// The rubbing myxa lasts 301 ticks and then becomes a flying myxa with its own spawn
		// animation.
		ModFixture.tick(level, 301);
		assertTrue(paws.m_213877_());
		MyxaEntity myxa = all(level, MyxaEntity.class).get(0);
		assertEquals("animation.myxafly.spawn", myxa.m_20088_().m_135370_(MyxaEntity.ANIMATION));
	}

	@Test
	void sculkTrashCrumblesOnSpawnAndDeathAndLeaves() {
		ServerLevel level = ModFixture.level();
		// The sculk block-state id is the data of the expected event 2001, so events can be
		// compared by value.
		int sculk = Block.m_49956_(Blocks.f_220855_.m_49966_());
		SculkTrashEntity trash = spawn(level, RigaiderAdventuresModEntities.SCULK_TRASH.get(), 2.5, 64, 2.5);
		// Spawning records one event at the entity's block (2, 64, 2).
		assertEquals(new Level.Event(2001, new BlockPos(2, 64, 2), sculk), level.events.get(0));
		trash.m_6469_(trash.m_269291_().m_269264_(), 1000);
		// Death adds a second event at once; 35 ticks later there are 5, and the last one is at
		// the block below, at y 63.
		assertEquals(2, level.events.size());
		ModFixture.tick(level, 35);
		assertEquals(5, level.events.size());
		assertEquals(new Level.Event(2001, new BlockPos(2, 63, 2), sculk), level.events.get(4));

		// The leave entity is still present after 40 ticks and removed on tick 41.
		SculkTrashLeaveEntity leave = spawn(level, RigaiderAdventuresModEntities.SCULK_TRASH_LEAVE.get(), 6.5, 64, 6.5);
		ModFixture.tick(level, 40);
		assertFalse(leave.m_213877_());
		ModFixture.tick(level, 1);
		assertTrue(leave.m_213877_());
	}

	@Test
	void destroyedWarpedCocoonHatchesAFlyer() {
		ServerLevel level = ModFixture.level();
		WarpedCoconDestroyEntity cocoon = spawn(level, RigaiderAdventuresModEntities.WARPED_COCON_DESTROY.get(), 1.5, 64, 7.5);
		// The cocoon remains for 25 ticks and on tick 26 gives way to a flyer at its z of 7.5,
		// with one spawn sound.
		ModFixture.tick(level, 25);
		assertFalse(cocoon.m_213877_());
		ModFixture.tick(level, 1);
		assertTrue(cocoon.m_213877_());
		assertEquals(7.5, all(level, WarpedFlyerEntity.class).get(0).m_20189_());
		assertEquals(1, sounds(level, "selnelor:flyer_spawncoco"));
	}
}
