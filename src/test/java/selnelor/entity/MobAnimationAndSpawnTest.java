/*
 * Checks the Geckolib animations of the mod's mobs, the effects of three projectiles on hit, and
 * the spawn placement rules of all entity types. frame looks up an entity's "procedure" controller
 * in its animatable cache, keyed by the low bits of its UUID, and processes one state so the
 * controller picks its animation. startsCount then tells how many times an animation has begun.
 * Spawned mobs go through EntityTestKit.spawn and its finalize step, while a mob only constructed
 * plays nothing.
 */
package selnelor.entity;

import static org.junit.jupiter.api.Assertions.*;
import static selnelor.entity.EntityTestKit.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;

import selnelor.ModFixture;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModGameRules;
import selnelor.init.RigaiderAdventuresModMobEffects;

class MobAnimationAndSpawnTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static AnimationController<?> frame(Entity entity) {
		// Raw types let the controller be processed with a state built for this entity; an entity
		// that is not a GeoEntity fails the cast.
		AnimationController c = ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.m_20148_().getLeastSignificantBits()).getAnimationControllers().get("procedure");
		c.process(new AnimationState((GeoEntity) entity, 0, 0, 0, false));
		return c;
	}

	private static void assertPlaysOnce(String name, AnimationController<?> c) {
		// Passes only when the current animation is a single stage of that name with its flag
		// false.
		assertEquals(List.of(new RawAnimation.Stage(name, false)), c.getCurrentRawAnimation().getAnimationStages());
	}

	@Test
	void animatedMobsPlayTheirSpawnAnimationOnce() {
		ServerLevel level = ModFixture.level();
		// Nine mob types, each with the spawn animation it must start with.
		Map<EntityType<?>, String> spawnAnims = Map.of(RigaiderAdventuresModEntities.FLAMPIR.get(), "animation.flampir.spawn",
				RigaiderAdventuresModEntities.TAXINOMAN.get(), "animation.taxinoman.spawn", RigaiderAdventuresModEntities.GRAFFITI_SICKBOY.get(),
				"animation.graffitisickboyremodel.spawn", RigaiderAdventuresModEntities.GRAFFITI_SKAMK.get(), "animation.skamk.spawn",
				RigaiderAdventuresModEntities.GRAFFITI_TROLL.get(), "animation.graffititroll.spawn", RigaiderAdventuresModEntities.GRAFFITI_PINABALL_SUSPICIOUS.get(),
				"animation.graffitipinaballblockanimated.spawn", RigaiderAdventuresModEntities.BLAZEERNO_PHASE_3.get(), "animation.blazeernoanim3.spawn",
				RigaiderAdventuresModEntities.MYXA.get(), "animation.myxafly.spawn", RigaiderAdventuresModEntities.MYXA_RUBS_HIS_PAWS.get(),
				"animation.myxapotiraetlapki.spawn");
		spawnAnims.forEach((type, name) -> {
			Entity entity = spawn(level, type, 0, 64, 0);
			AnimationController<?> c = frame(entity);
			assertPlaysOnce(name, c);
			// A second frame must not restart the animation: the start count stays 1.
			frame(entity);
			assertEquals(1, c.startsCount(), type + " restarted");
		});
	}

	@Test
	void flampirPlaysItsHurtAnimationEachTimeItIsHurt() {
		ServerLevel level = ModFixture.level();
		FlampirEntity flampir = spawn(level, RigaiderAdventuresModEntities.FLAMPIR.get(), 0, 64, 0);
		// The first frame plays the spawn animation, so the count is 1 before the hit and 2 after
		// the hurt animation starts.
		AnimationController<?> c = frame(flampir);
		assertTrue(flampir.m_6469_(flampir.m_269291_().m_269264_(), 1));
		frame(flampir);
		assertPlaysOnce("animation.flampir.hurt", c);
		assertEquals(2, c.startsCount());
		frame(flampir);
		assertTrue(flampir.m_6469_(flampir.m_269291_().m_269264_(), 1));
		frame(flampir);
		// One frame after each hit is needed for the controller to start the animation; a second
		// hit brings the count to 3.
		assertEquals(3, c.startsCount(), "a second hit replays the hurt animation");
	}

	@Test
	void unspawnedAnimatedMobPlaysNothing() {
		// Built with its constructor, never finalized or added, so its controller has no animation
		// playing.
		TaxinomanEntity plain = new TaxinomanEntity(RigaiderAdventuresModEntities.TAXINOMAN.get(), ModFixture.level());
		assertFalse(frame(plain).isPlaying());
	}

	@Test
	void projectilesApplyTheirEffectsOnHit() {
		ServerLevel level = ModFixture.level();
		List<EntityType<? extends AbstractArrow>> shots = List.of(RigaiderAdventuresModEntities.COOLER_SEED.get(),
				RigaiderAdventuresModEntities.GRAFFITI_PAINT_PROJECTILE_PROJECTILE.get(), RigaiderAdventuresModEntities.WEAPON_GRAFFITI_BALLOON_PROJECTILE.get());
		List<HornseEntity> targets = new ArrayList<>();
		// Projectile i starts at x i*10+0.5, z 1.5 and is sent along z toward its own Hornse at z
		// 4.5. The 10-block spacing keeps the pairs apart, for example the third pair at x 20.5.
		for (int i = 0; i < shots.size(); i++) {
			targets.add(spawn(level, RigaiderAdventuresModEntities.HORNSE.get(), i * 10 + 0.5, 64, 4.5));
			AbstractArrow shot = shots.get(i).m_20615_(level);
			shot.m_6034_(i * 10 + 0.5, 64, 1.5);
			shot.m_6686_(0, 0, 1, 1, 0);
			level.m_7967_(shot);
		}
		// Three ticks are enough for each shot to reach its target 3 blocks away. The first target
		// must carry f_19613_ and f_19597_ at amplifier 2 plus f_19604_, and no graffiti poison;
		// the other two targets must carry graffiti poison.
		ModFixture.tick(level, 3);
		assertEquals(2, targets.get(0).m_21124_(MobEffects.f_19613_).m_19564_());
		assertEquals(2, targets.get(0).m_21124_(MobEffects.f_19597_).m_19564_());
		assertTrue(targets.get(0).m_21023_(MobEffects.f_19604_));
		assertTrue(targets.get(1).m_21023_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get()));
		assertTrue(targets.get(2).m_21023_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get()));
		assertFalse(targets.get(0).m_21023_(RigaiderAdventuresModMobEffects.GRAFFITI_POISON.get()));
	}

	@Test
	void everyMobHasASpawnRuleAndFlampirNeedsItsGameRule() {
		ServerLevel level = ModFixture.level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
		// Each entity type outside MobCategory.MISC must have a spawn placement, and each MISC
		// type must not.
		for (RegistryObject<EntityType<?>> type : RigaiderAdventuresModEntities.REGISTRY.getEntries())
			assertEquals(type.get().m_20674_() != MobCategory.MISC, SpawnPlacements.m_21752_(type.get()), type.getId().toString());
		EntityType<FlampirEntity> flampir = RigaiderAdventuresModEntities.FLAMPIR.get();
		// With the block set below pos, Flampir may spawn naturally there; at Y 67, with no block
		// beneath, it may not.
		assertTrue(SpawnPlacements.m_217074_(flampir, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		assertFalse(SpawnPlacements.m_217074_(flampir, level, MobSpawnType.NATURAL, new BlockPos(0, 67, 0), level.m_213780_()), "nothing to stand on");
		// Turning the DO_FLAMPIR_SPAWN game rule off blocks Flampir at the same spot, while the
		// graffiti troll may still spawn there.
		level.m_46469_().m_46170_(RigaiderAdventuresModGameRules.DO_FLAMPIR_SPAWN).m_46246_(false, null);
		assertFalse(SpawnPlacements.m_217074_(flampir, level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		assertTrue(SpawnPlacements.m_217074_(RigaiderAdventuresModEntities.GRAFFITI_TROLL.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}
}
