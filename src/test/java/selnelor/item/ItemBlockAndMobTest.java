/*
 * Tests items used on blocks and mobs: dungeon keys opening their locks, the blazer diamond
 * shield, and the pocket summoner catching and releasing a mantis. join gives each test a fresh
 * level and player. useOn puts a stack in the main hand and aims a use-on context at the top face
 * of a block, and lock places a key block at lock with a brick block below it. done from
 * ItemUseTest reads advancement progress.
 */
package selnelor.item;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.entity.BlazerDiamondShieldProjectileEntity;
import selnelor.entity.NetherMantisEntity;
import selnelor.entity.NetherTrashEntity;
import selnelor.init.RigaiderAdventuresModBlocks;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModItems;
import selnelor.init.RigaiderAdventuresModSounds;

class ItemBlockAndMobTest {
	ServerLevel level;
	ServerPlayer player;
	/**
	 * The lock block's position; its bricks go in the block below it.
	 */
	final BlockPos lock = new BlockPos(0, 64, 3);

	@BeforeEach
	void join() {
		level = ModFixture.level();
		player = ModFixture.player(level);
	}

	void useOn(Item key, int count, BlockPos pos) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(key, count));
		// The hit point is the centre of the block's top face, at y + 1, which matches
		// Direction.UP.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false)));
	}

	void lock(Block key, Block bricks) {
		level.m_46597_(lock, key.m_49966_());
		level.m_46597_(lock.m_7495_(), bricks.m_49966_());
	}

	@Test
	void netherKeyOpensItsLockOnly() {
		lock(RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICK_KEY.get(), RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICKS.get());
		// The warped key used on a nether lock leaves the lock in place.
		useOn(RigaiderAdventuresModItems.WARPED_NETHER_KEY.get(), 2, lock);
		assertSame(RigaiderAdventuresModBlocks.DUNGEON_NETHER_BRICK_KEY.get(), level.m_8055_(lock).m_60734_(), "wrong key");
		// The matching key removes both the lock and the bricks below it, uses one of the two keys
		// and grants the advancement.
		useOn(RigaiderAdventuresModItems.NETHER_KEY.get(), 2, lock);
		assertTrue(level.m_8055_(lock).m_60795_());
		assertTrue(level.m_8055_(lock.m_7495_()).m_60795_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertTrue(ItemUseTest.done(player, "selnelor:nether_keys_advancement"));
	}

	@Test
	void warpedKeyNeedsBricksBelowAndIsKeptWhenBuildingInstantly() {
		// Without bricks below, the warped key does nothing, so the bricks are a precondition.
		level.m_46597_(lock, RigaiderAdventuresModBlocks.DUNGEON_RED_WARPED_NETHER_KEY.get().m_49966_());
		useOn(RigaiderAdventuresModItems.WARPED_NETHER_KEY.get(), 1, lock);
		assertFalse(level.m_8055_(lock).m_60795_(), "no bricks below");
		level.m_46597_(lock.m_7495_(), RigaiderAdventuresModBlocks.DUNGEON_RED_NETHER_BRICKS.get().m_49966_());
		// With this ability flag set, the key opens the lock without being used up (the count
		// stays 1) and no advancement is granted.
		player.m_150110_().f_35937_ = true;
		useOn(RigaiderAdventuresModItems.WARPED_NETHER_KEY.get(), 1, lock);
		assertTrue(level.m_8055_(lock).m_60795_());
		assertEquals(1, player.m_21205_().m_41613_());
		assertFalse(ItemUseTest.done(player, "selnelor:nether_keys_advancement"));
	}

	@Test
	void blazerShieldBlocksWearsAndBurnsMonster() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RigaiderAdventuresModItems.BLAZER_DIAMOND_SHIELD.get()));
		// Using the shield and then ticking 5 times leaves the player blocking.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		ModFixture.tick(level, 5);
		assertTrue(player.m_21254_());
		NetherTrashEntity monster = RigaiderAdventuresModEntities.NETHER_TRASH.get().m_20615_(level);
		level.m_7967_(monster);
		float health = player.m_21223_();
		// The 10-point hit from the monster is fully blocked: the player's health is unchanged,
		// the shield takes 7 damage and the monster is set on fire.
		player.m_6469_(monster.m_269291_().m_269333_(monster), 10);
		assertEquals(7, player.m_21205_().m_41773_());
		assertTrue(monster.m_6060_());
		assertEquals(health, player.m_21223_());
		player.m_5810_();
		assertTrue(level.m_6443_(BlazerDiamondShieldProjectileEntity.class, new AABB(-10, 50, -10, 10, 80, 10), e -> true).isEmpty(), "the throw condition is false");
		assertFalse(player.m_21205_().m_41619_());
	}

	@Test
	void pocketSummonerCatchesAndReleasesMantis() {
		NetherMantisEntity mantis = RigaiderAdventuresModEntities.NETHER_MANTIS.get().m_20615_(level);
		// The 45 and 5 set here are read back from the released mantis to show that the pod stores
		// them.
		mantis.m_7678_(2, 64, 0, 45, 0);
		mantis.m_21153_(5);
		level.m_7967_(mantis);
		NetherTrashEntity trash = RigaiderAdventuresModEntities.NETHER_TRASH.get().m_20615_(level);
		level.m_7967_(trash);
		// Two empty pods are given; only the held one fills, and the second stays empty in
		// inventory slot 1.
		player.m_150109_().m_36054_(new ItemStack(RigaiderAdventuresModItems.POCKET_SUMMONER_EMPTY.get()));
		player.m_150109_().m_36054_(new ItemStack(RigaiderAdventuresModItems.POCKET_SUMMONER_EMPTY.get()));
		// Neither the trash mob nor a baby mantis fills the pod.
		player.m_36157_(trash, InteractionHand.MAIN_HAND);
		assertSame(RigaiderAdventuresModItems.POCKET_SUMMONER_EMPTY.get(), player.m_21205_().m_41720_(), "not a mantis");
		player.m_36157_(RigaiderAdventuresModEntities.BABY_NETHER_MANTIS.get().m_20615_(level), InteractionHand.MAIN_HAND);
		assertSame(RigaiderAdventuresModItems.POCKET_SUMMONER_EMPTY.get(), player.m_21205_().m_41720_(), "the pod lets out only a grown mantis");
		// While tamed to another player the mantis is not caught; once tamed to this player it is.
		mantis.m_21828_(ModFixture.player(level));
		player.m_36157_(mantis, InteractionHand.MAIN_HAND);
		assertFalse(mantis.m_213877_(), "a tamed mantis goes only to its owner");
		mantis.m_21828_(player);
		player.m_36157_(mantis, InteractionHand.MAIN_HAND);
		assertTrue(mantis.m_213877_());
		assertSame(RigaiderAdventuresModItems.POCKET_SUMMONER_FULL.get(), player.m_21205_().m_41720_());
		assertSame(RigaiderAdventuresModItems.POCKET_SUMMONER_EMPTY.get(), player.m_150109_().m_8020_(1).m_41720_(), "the second pod is kept");
		BlockPos floor = new BlockPos(4, 63, 4);
		level.m_46597_(floor, Blocks.f_50069_.m_49966_());
		// Sounds are cleared so that index 0 is the release sound.
		level.sounds.clear();
		// The release targets the top of the block set at (4, 63, 4), so the mantis appears at y
		// 64 with its stored values and this player as owner.
		player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 64, 4.5), Direction.UP, floor, false)));
		var out = level.m_6443_(NetherMantisEntity.class, new AABB(3, 63, 3, 6, 66, 6), e -> !e.m_213877_());
		assertEquals(1, out.size());
		NetherMantisEntity back = out.get(0);
		assertEquals(5, back.m_21223_());
		assertEquals(45, back.m_146908_());
		assertEquals(64, back.m_20186_());
		assertFalse(back.m_8077_(), "an unnamed mantis gets no name tag");
		assertSame(player, back.m_269323_());
		assertSame(RigaiderAdventuresModSounds.POCKET_SUMMONER_OPEN.get(), level.sounds.get(0).sound());
		// Releasing turns the pod back into an empty one.
		assertSame(RigaiderAdventuresModItems.POCKET_SUMMONER_EMPTY.get(), player.m_21205_().m_41720_());
	}
}
