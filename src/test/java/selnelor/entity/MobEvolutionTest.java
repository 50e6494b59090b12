/*
 * Tests the mod's mob transformations in levels made by ModFixture: feeding bait to a mantis, a
 * baby mantis growing up, an ocean fish changing in the nether, a graffiti troll changing in
 * water, and the water troll's drops. Each test spawns entities with EntityTestKit.spawn, moves
 * the world forward with ModFixture.tick, and reads the results back through all, sounds and
 * dropped. Timed checks tick to one short of a change, assert that nothing happened yet, and then
 * tick once more, so the exact tick of each change is fixed.
 */
package selnelor.entity;

import static org.junit.jupiter.api.Assertions.*;
import static selnelor.entity.EntityTestKit.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModItems;
import selnelor.init.RigaiderAdventuresModMobEffects;
import selnelor.procedures.GraffitiTrollTryaskaProcedure;

class MobEvolutionTest {
	@Test
	void feedingAMantisMakesABreedingMantis() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level);
		NetherMantisEntity mantis = spawn(level, RigaiderAdventuresModEntities.NETHER_MANTIS.get(), 3.5, 64, 3.5);
		// The two values set here and the breedTimer of 321 are read back from the breed entity
		// below, so the change must copy them from the mantis rather than start them afresh.
		mantis.m_146922_(45);
		mantis.m_21153_(15);
		mantis.getPersistentData().m_128347_("breedTimer", 321);
		// Two baits are held so that the test can see exactly one being used, leaving a count of
		// 1.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RigaiderAdventuresModItems.BAIT_FROM_A_WARPED_NETHER_WART.get(), 2));
		player.m_36157_(mantis, InteractionHand.MAIN_HAND);
		assertNull(mantis.m_142606_(level, mantis), "a mantis does not breed the vanilla way");
		assertTrue(mantis.m_213877_());
		assertEquals(1, player.m_21205_().m_41613_());
		// The breed entity is a new entity found in the level, while the mantis itself is removed.
		NetherMantisBreedEntity breed = all(level, NetherMantisBreedEntity.class).get(0);
		// feedTimer starts fresh at 6000 on the breed, while breedTimer keeps the mantis's 321.
		assertEquals(6000, breed.getPersistentData().m_128459_("feedTimer"));
		assertEquals(321, breed.getPersistentData().m_128459_("breedTimer"));
		assertEquals(15, breed.m_21223_());
		assertEquals(45, breed.m_146908_());
		// The x of 3.5 from the spawn call shows that the breed takes the mantis's place.
		assertEquals(3.5, breed.m_20185_());
		// Over 50 ticks the eating sound plays 4 times, so changing how often it is played changes
		// this count.
		ModFixture.tick(level, 50);
		assertEquals(4, sounds(level, "selnelor:nethermantiseating"));
	}

	@Test
	void mantisIgnoresAnEmptyHandAndAFullStomach() {
		ServerLevel level = ModFixture.level();
		ServerPlayer player = ModFixture.player(level);
		NetherMantisEntity mantis = spawn(level, RigaiderAdventuresModEntities.NETHER_MANTIS.get(), 3.5, 64, 3.5);
		// This first interaction is made with an empty main hand and must not change the mantis.
		player.m_36157_(mantis, InteractionHand.MAIN_HAND);
		// A nonzero feedTimer is the full-stomach case: even with bait in hand, the mantis ignores
		// the player.
		mantis.getPersistentData().m_128347_("feedTimer", 100);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RigaiderAdventuresModItems.BAIT_FROM_A_WARPED_NETHER_WART.get()));
		player.m_36157_(mantis, InteractionHand.MAIN_HAND);
		assertFalse(mantis.m_213877_());
		// The single bait is not used, so its count stays 1.
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(all(level, NetherMantisBreedEntity.class).isEmpty());
	}

	@Test
	void babyMantisGrowsUpAfter24000Ticks() {
		ServerLevel level = ModFixture.level();
		BabyNetherMantisEntity baby = spawn(level, RigaiderAdventuresModEntities.BABY_NETHER_MANTIS.get(), 2.5, 64, 2.5);
		// A newly spawned baby starts with babyTimer 24000.
		assertEquals(24000, baby.getPersistentData().m_128459_("babyTimer"));
		// After exactly 24000 ticks the baby is still there; the adult appears only on tick 24001.
		ModFixture.tick(level, 24000);
		assertFalse(baby.m_213877_());
		assertTrue(all(level, NetherMantisEntity.class).isEmpty());
		ModFixture.tick(level, 1);
		assertTrue(baby.m_213877_());
		NetherMantisEntity adult = all(level, NetherMantisEntity.class).get(0);
		assertEquals(2.5, adult.m_20185_());
		// The new adult starts with a breedTimer of 600, and 2 tendrils are dropped when the baby
		// grows up.
		assertEquals(600, adult.getPersistentData().m_128459_("breedTimer"));
		assertEquals(2, dropped(level, RigaiderAdventuresModItems.NETHER_MANTIS_TENDRIL.get()));
	}

	@Test
	void oceanFishEvolvesOnlyInTheNether() {
		ServerLevel nether = ModFixture.nether();
		OceanFishEntity fish = spawn(nether, RigaiderAdventuresModEntities.OCEAN_FISH.get(), 1.5, 64, 1.5);
		// 300 ticks in the nether give the fish the evolve effect but no pigofish yet; tick 301
		// removes the fish and adds one pigofish with one end sound.
		ModFixture.tick(nether, 300);
		assertTrue(fish.m_21023_(RigaiderAdventuresModMobEffects.FISH_TO_PIGOFISH_EVOLVE.get()));
		assertTrue(all(nether, PigofishEntity.class).isEmpty());
		ModFixture.tick(nether, 1);
		assertTrue(fish.m_213877_());
		assertEquals(1, all(nether, PigofishEntity.class).size());
		assertEquals(1, sounds(nether, "selnelor:fishend"));

		// In an overworld level nothing happens even after 400 ticks, more than the 301 the nether
		// needs, and the effect is never applied.
		ServerLevel overworld = ModFixture.level();
		OceanFishEntity calm = spawn(overworld, RigaiderAdventuresModEntities.OCEAN_FISH.get(), 1.5, 64, 1.5);
		ModFixture.tick(overworld, 400);
		assertFalse(calm.m_213877_());
		assertFalse(calm.m_21023_(RigaiderAdventuresModMobEffects.FISH_TO_PIGOFISH_EVOLVE.get()));
	}

	@Test
	void trollInWaterShakesThenBecomesAWaterTroll() {
		ServerLevel level = ModFixture.level();
		// The troll at x 8.5 is the control: only the troll whose block is filled below is
		// affected.
		GraffitiTrollEntity dry = spawn(level, RigaiderAdventuresModEntities.GRAFFITI_TROLL.get(), 8.5, 64, 8.5);
		GraffitiTrollEntity troll = spawn(level, RigaiderAdventuresModEntities.GRAFFITI_TROLL.get(), 1.5, 64, 1.5);
		// The block is set at the troll's own position (1, 64, 1), and one tick passes before the
		// procedure is asked.
		level.m_46597_(new BlockPos(1, 64, 1), Blocks.f_49990_.m_49966_());
		ModFixture.tick(level, 1);
		// The procedure returns true only for the troll in the filled block.
		assertTrue(GraffitiTrollTryaskaProcedure.execute(troll));
		assertFalse(GraffitiTrollTryaskaProcedure.execute(dry));
		// After 300 more ticks the wet troll is replaced by a water troll at its x of 1.5, with
		// one evolution sound, while the dry troll stays.
		ModFixture.tick(level, 300);
		assertTrue(troll.m_213877_());
		assertFalse(dry.m_213877_());
		assertEquals(1.5, all(level, WaterTrollEntity.class).get(0).m_20185_());
		assertEquals(1, sounds(level, "selnelor:watertrollevolution"));
	}

	@Test
	void waterTrollDropsItsLootOnDeath() {
		ServerLevel level = ModFixture.level();
		// Forty trolls at x 0 to 39 each take 1000 damage.
		for (int i = 0; i < 40; i++) {
			WaterTrollEntity troll = spawn(level, RigaiderAdventuresModEntities.WATER_TROLL.get(), i, 64, 0);
			troll.m_6469_(troll.m_269291_().m_269264_(), 1000);
		}
		// Every troll drops one ear, making 40, while crystals must come from some trolls but not
		// all; the open bounds of 0 and 40 allow for the randomness of the drop.
		assertEquals(40, dropped(level, RigaiderAdventuresModItems.WATER_TROLL_EAR.get()));
		int crystals = dropped(level, RigaiderAdventuresModItems.WATER_CRYSTAL.get());
		assertTrue(crystals > 0 && crystals < 40, "crystals: " + crystals);
	}
}
