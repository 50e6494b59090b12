/*
 * Presses the mod's key mappings with a client attached and checks what the server player gets.
 * The double-jump boots push the player up once per time in the air, and the seed-madness key
 * fires a shot only while its effect lasts. press sends a down and then an up to a mapping. jump
 * zeroes the player's motion first, so the vertical speed it returns comes only from the key.
 */
package selnelor.effect;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.entity.SunflowerSeedAttackEntity;
import selnelor.init.RigaiderAdventuresModItems;
import selnelor.init.RigaiderAdventuresModKeyMappings;
import selnelor.init.RigaiderAdventuresModMobEffects;
import selnelor.init.RigaiderAdventuresModSounds;

class KeysTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		level = ModFixture.level();
		player = ModFixture.player(level);
		ModFixture.client(player);
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	double jump() {
		player.m_20334_(0, 0, 0);
		press(RigaiderAdventuresModKeyMappings.DOUBLE_JUMP_KEY);
		return player.m_20184_().f_82480_;
	}

	@Test
	void bootsPushUpOncePerStayInTheAir() {
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(RigaiderAdventuresModItems.DOUBLE_JUMP_BOOTS_BOOTS.get()));
		// The first press in the air pushes up; a second one before landing gives 0.
		assertTrue(jump() > 0);
		assertEquals(0, jump());
		BlockPos below = new BlockPos(0, 63, 0);
		// One tick over this block makes the player grounded, and a press there gives no push.
		// After the block is removed and the player is airborne again, a press pushes once more.
		level.m_46597_(below, Blocks.f_50069_.m_49966_());
		player.m_20334_(0, 0, 0);
		ModFixture.tick(level, 1);
		assertTrue(player.m_20096_());
		assertEquals(0, jump());
		level.m_46597_(below, Blocks.f_50016_.m_49966_());
		ModFixture.tick(level, 1);
		assertFalse(player.m_20096_());
		assertTrue(jump() > 0);
	}

	@Test
	void noPushWithoutBoots() {
		assertEquals(0, jump());
	}

	List<SunflowerSeedAttackEntity> seeds() {
		// Every seed entity within 64 blocks of the origin.
		return level.m_6443_(SunflowerSeedAttackEntity.class, new AABB(-64, 0, -64, 64, 128, 64), e -> true);
	}

	@Test
	void seedMadnessShootsASeedAlongTheLook() {
		player.m_7292_(new MobEffectInstance(RigaiderAdventuresModMobEffects.SEED_MADNESS.get(), 300));
		press(RigaiderAdventuresModKeyMappings.SEED_MADNESS_ATTACK);
		List<SunflowerSeedAttackEntity> seeds = seeds();
		assertEquals(1, seeds.size());
		assertSame(player, seeds.get(0).m_19749_());
		// The seed's owner is the player. With the player's rotation left at its start, the look
		// runs along positive z, so the seed's z motion must exceed 1.
		assertTrue(seeds.get(0).m_20184_().f_82481_ > 1);
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound() == RigaiderAdventuresModSounds.PLAYER_SEEDFLOWER_ATTACK.get()));
	}

	@Test
	void noSeedWithoutTheEffect() {
		press(RigaiderAdventuresModKeyMappings.SEED_MADNESS_ATTACK);
		// Without the effect the key does nothing: no seed and no sound.
		assertTrue(seeds().isEmpty());
		assertTrue(level.sounds.isEmpty());
	}
}
