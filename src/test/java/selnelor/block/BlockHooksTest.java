/*
 * Checks block behaviours triggered by neighbour changes, right-clicks and breaking: the blaze
 * head's sound when powered, a sculk block that switches off and then summons one trash mob, drops
 * of a plain block, a dungeon block that survives mining, and a wart crop harvested by stage. Each
 * test gets a new level and player from join and acts through Play.
 */
package selnelor.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.entity.SculkTrashSpawnEntity;
import selnelor.init.RigaiderAdventuresModBlocks;
import selnelor.init.RigaiderAdventuresModItems;

class BlockHooksTest {
	ServerLevel level;
	ServerPlayer player;
	final BlockPos pos = new BlockPos(1, 64, 0);

	@BeforeEach
	void join() {
		level = ModFixture.level();
		player = ModFixture.player(level);
	}

	@Test
	void blazeErnoHeadSoundsOnlyWhenPowered() {
		// Yaw 180 gives a SOUTH-facing head.
		player.m_146922_(180);
		BlockState head = Play.place(player, RigaiderAdventuresModItems.BLAZE_ERNO_HEAD.get(), pos);
		assertEquals(Direction.SOUTH, head.m_61143_(BlazeErnoHeadBlock.FACING));
		// Sounds from placing are cleared, so only the neighbour updates below are counted.
		level.sounds.clear();
		// A block set directly above does not make the head sound.
		level.m_46597_(pos.m_7494_(), Blocks.f_50069_.m_49966_());
		assertTrue(level.sounds.isEmpty());
		// The block set beside the head at x+1 must produce exactly one blaze ambient sound at x
		// 1.5, the centre of the head's block at x 1.
		level.m_46597_(pos.m_7918_(1, 0, 0), Blocks.f_50330_.m_49966_());
		assertEquals(1, level.sounds.size());
		Level.Sound sound = level.sounds.get(0);
		assertEquals("minecraft:entity.blaze.ambient", sound.sound().m_11660_().toString());
		assertEquals(1.5, sound.x());
	}

	@Test
	void sculkSadnesusTurnsOffAndSummonsSculkTrashOnce() {
		Play.place(player, RigaiderAdventuresModItems.SCULK_SADNESUS.get(), pos);
		// The first use switches to the OFF block. A use on that block then summons exactly one
		// SculkTrashSpawnEntity at x 2, z -1, next to the block at x 1, z 0.
		Play.use(player, pos);
		assertSame(RigaiderAdventuresModBlocks.SCULK_SADNESUS_OFF.get(), level.m_8055_(pos).m_60734_());
		Play.use(player, pos);
		List<SculkTrashSpawnEntity> trash = level.m_6443_(SculkTrashSpawnEntity.class, new AABB(-16, 0, -16, 16, 128, 16), e -> true);
		assertEquals(1, trash.size());
		assertEquals(2, trash.get(0).m_20185_());
		assertEquals(-1, trash.get(0).m_20189_());
	}

	@Test
	void brokenPlainBlockDropsItselfAndADungeonBlockStays() {
		Play.place(player, RigaiderAdventuresModItems.ALIEN_STONE.get(), pos);
		Play.place(player, RigaiderAdventuresModItems.DUNGEON_BRICK_BLOCK.get(), pos.m_7494_());
		Play.hold(player, new ItemStack(RigaiderAdventuresModItems.RUBY_PICKAXE.get()));
		player.f_8941_.m_9280_(pos);
		// The dungeon brick above is mined too but must still be in place afterwards.
		player.f_8941_.m_9280_(pos.m_7494_());
		assertEquals(1, Play.count(Play.dropped(level), RigaiderAdventuresModItems.ALIEN_STONE.get()));
		assertSame(RigaiderAdventuresModBlocks.DUNGEON_BRICK_BLOCK.get(), level.m_8055_(pos.m_7494_()).m_60734_());
	}

	@Test
	void brokenWartDropsThreeWartsOnlyAtStageTwo() {
		// Stage one is placed three blocks away and broken first, dropping no warts, so the later
		// count of 3 comes only from stage two.
		Play.place(player, RigaiderAdventuresModItems.WARPED_NETHER_WART_STAGE_ONE.get(), pos.m_7918_(3, 0, 0));
		player.f_8941_.m_9280_(pos.m_7918_(3, 0, 0));
		assertEquals(0, Play.count(Play.dropped(level), RigaiderAdventuresModItems.WARPED_NETHER_WART.get()));
		Play.place(player, RigaiderAdventuresModItems.WARPED_NETHER_WART_STAGE_2.get(), pos);
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(3, Play.count(Play.dropped(level), RigaiderAdventuresModItems.WARPED_NETHER_WART.get()));
	}
}
