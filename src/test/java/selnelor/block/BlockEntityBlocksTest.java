/*
 * Drives the mod's block-entity blocks through a server player. Blocks are placed and
 * right-clicked with Play, container slots are filled directly, and blocks are broken through the
 * player's game mode; then the item entities near the origin are counted. Each test starts from a
 * new level and player with a client attached, set up in join. The tests cover the garbage can's
 * signal and its emptying on open, drops with and without a tool, linking two sculk teleporters
 * with a held stack and travelling between levels, and the furnace and chest spilling their slots.
 */
package selnelor.block;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.block.entity.BlazerChestTileEntity;
import selnelor.block.entity.NetherGarbageCanBlockEntity;
import selnelor.init.RigaiderAdventuresModItems;
import selnelor.world.inventory.BlazerChestGuiMenu;
import selnelor.world.inventory.CarbageCanGuiMenu;

class BlockEntityBlocksTest {
	ServerLevel level;
	ServerPlayer player;
	/**
	 * Shared target position next to the origin, so Play.dropped's box of 16 blocks around the
	 * origin finds what drops here.
	 */
	final BlockPos pos = new BlockPos(1, 64, 0);

	@BeforeEach
	void join() {
		level = ModFixture.level();
		player = ModFixture.player(level);
		ModFixture.client(player);
	}

	@Test
	void garbageCanThrowsAwayWhatWasLeftAndDropsWhatItHolds() {
		// Yaw -90 makes the placed can face WEST, as asserted below.
		player.m_146922_(-90);
		BlockState state = Play.place(player, RigaiderAdventuresModItems.NETHER_GARBAGE_CAN.get(), pos);
		assertEquals(Direction.WEST, state.m_61143_(NetherGarbageCanBlock.FACING));
		NetherGarbageCanBlockEntity can = (NetherGarbageCanBlockEntity) level.m_7702_(pos);
		// With the can empty the state's reading is 0; 64 items in slot 0 must raise it above 0.
		assertEquals(0, state.m_60674_(level, pos));
		can.m_6836_(0, new ItemStack(Items.f_220224_, 64));
		assertTrue(state.m_60674_(level, pos) > 0);
		// Opening the can shows its menu and empties it, so the reading falls back to 0.
		Play.use(player, pos);
		assertInstanceOf(CarbageCanGuiMenu.class, player.f_36096_);
		assertTrue(can.m_7983_());
		assertEquals(0, state.m_60674_(level, pos));
		// Five items put into slot 3 after opening must drop when the can is mined with the ruby
		// pickaxe, together with exactly one can item.
		can.m_6836_(3, new ItemStack(Items.f_220224_, 5));
		Play.hold(player, new ItemStack(RigaiderAdventuresModItems.RUBY_PICKAXE.get()));
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_8055_(pos).m_60795_());
		assertEquals(5, Play.count(Play.dropped(level), Items.f_220224_));
		assertEquals(1, Play.count(Play.dropped(level), RigaiderAdventuresModItems.NETHER_GARBAGE_CAN.get()));
	}

	@Test
	void garbageCanBrokenByHandGivesOnlyItsContents() {
		Play.place(player, RigaiderAdventuresModItems.NETHER_GARBAGE_CAN.get(), pos);
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(Items.f_220224_, 2));
		// With an empty hand the contents still drop (2 items) but the can itself does not.
		Play.hold(player, ItemStack.f_41583_);
		player.f_8941_.m_9280_(pos);
		assertEquals(2, Play.count(Play.dropped(level), Items.f_220224_));
		assertEquals(0, Play.count(Play.dropped(level), RigaiderAdventuresModItems.NETHER_GARBAGE_CAN.get()));
	}

	@Test
	void echoShardLinksTwoTeleportersAndRefusesTheSameOneTwice() {
		// Two teleporters a few blocks apart; the X of 1 stored on the held stack comes from the
		// first.
		BlockPos first = new BlockPos(1, 65, 2), second = new BlockPos(4, 65, 3);
		Play.place(player, RigaiderAdventuresModItems.SCULK_TELEPORTER.get(), first);
		Play.place(player, RigaiderAdventuresModItems.SCULK_TELEPORTER.get(), second);
		ItemStack shard = new ItemStack(Items.f_220224_, 2);
		// The player holds this stack of 2, so its tag and count can be read after each use.
		Play.hold(player, shard);
		Play.use(player, first);
		// Using the first teleporter writes ItemHasPortal and that teleporter's coordinates into
		// the held stack's tag.
		assertTrue(shard.m_41784_().m_128471_("ItemHasPortal"));
		assertEquals(1, shard.m_41784_().m_128459_("ItemPortalX"));
		// A second use on the same teleporter is refused with a message and leaves its single slot
		// empty.
		Play.use(player, first);
		assertEquals("You can't link the same portal as your target portal.", last(player));
		assertTrue(slot(first).m_41619_());
		// Using the other teleporter stores one item carrying the first's X in its slot. The held
		// stack keeps its count of 2 and loses its ItemHasPortal flag.
		Play.use(player, second);
		ItemStack stored = slot(second);
		assertSame(Items.f_220224_, stored.m_41720_());
		assertEquals(1, stored.m_41613_());
		assertEquals(1, stored.m_41783_().m_128459_("ItemPortalX"));
		assertEquals(2, shard.m_41613_());
		assertFalse(shard.m_41783_().m_128471_("ItemHasPortal"));
		// Only the start of the message is checked, up to the coordinates 1.0, 65.0, 2.0 of the
		// saved teleporter.
		assertTrue(last(player).startsWith("Added the saved portal to this portal: X: 1.0 Y: 65.0 Z: 2.0"));
	}

	@Test
	void teleporterIgnoresOtherItems() {
		Play.place(player, RigaiderAdventuresModItems.SCULK_TELEPORTER.get(), pos);
		ItemStack diamond = new ItemStack(Items.f_42415_);
		Play.hold(player, diamond);
		// A stack other than the shard gets no tag and produces no message.
		Play.use(player, pos);
		assertNull(diamond.m_41783_());
		assertTrue(player.shownMessages.isEmpty());
	}

	@Test
	void emptyHandOnALinkedTeleporterGoesOneBlockAboveTheOtherInItsWorld() {
		// The first teleporter is placed and linked by a second player in the nether, so the link
		// crosses levels.
		ServerLevel nether = ModFixture.nether();
		ServerPlayer there = ModFixture.player(nether);
		BlockPos first = new BlockPos(1, 65, 2);
		Play.place(there, RigaiderAdventuresModItems.SCULK_TELEPORTER.get(), first);
		ItemStack shard = new ItemStack(Items.f_220224_);
		Play.hold(there, shard);
		Play.use(there, first);
		Play.place(player, RigaiderAdventuresModItems.SCULK_TELEPORTER.get(), pos);
		// Before this teleporter holds a link, an empty-hand use leaves the player in the
		// overworld at Y 64.
		Play.use(player, pos);
		assertSame(level, player.f_19853_);
		assertEquals(64, player.m_20186_());
		// The shard linked in the nether is stored into the overworld teleporter. The next
		// empty-hand use moves the player into the nether one block above the first teleporter,
		// from Y 65 to 66, and plays the sculk_teleport sound there.
		Play.hold(player, shard);
		Play.use(player, pos);
		Play.hold(player, ItemStack.f_41583_);
		Play.use(player, pos);
		assertSame(nether, player.f_19853_);
		assertEquals(new BlockPos(1, 66, 2), player.m_20183_());
		assertEquals("selnelor:sculk_teleport", nether.sounds.get(nether.sounds.size() - 1).sound().m_11660_().toString());
	}

	@Test
	void brokenNetherFurnaceSpillsItsSlots() {
		Play.place(player, RigaiderAdventuresModItems.NETHER_FURNACE.get(), pos);
		((Container) level.m_7702_(pos)).m_6836_(0, new ItemStack(Items.f_220224_, 3));
		// Breaking the furnace spills the three items from slot 0.
		player.f_8941_.m_9280_(pos);
		assertEquals(3, Play.count(Play.dropped(level), Items.f_220224_));
	}

	@Test
	void blazerChestOpensItsMenuAndDropsItsSlots() {
		Play.place(player, RigaiderAdventuresModItems.BLAZER_CHEST.get(), pos);
		// assertInstanceOf returns the cast block entity, so slot 26 can be filled directly.
		BlazerChestTileEntity chest = assertInstanceOf(BlazerChestTileEntity.class, level.m_7702_(pos));
		Play.use(player, pos);
		assertInstanceOf(BlazerChestGuiMenu.class, player.f_36096_);
		// Slot 26 is filled after the menu has opened, and all 7 items must still drop when the
		// chest breaks.
		chest.m_6836_(26, new ItemStack(Items.f_220224_, 7));
		player.f_8941_.m_9280_(pos);
		assertEquals(7, Play.count(Play.dropped(level), Items.f_220224_));
	}

	/**
	 * Returns the only stack of the block entity at a position through its item-handler
	 * capability. It fails if there is no handler, if the handler is not modifiable, or if it has
	 * any slot count other than one.
	 */
	ItemStack slot(BlockPos at) {
		IItemHandler handler = level.m_7702_(at).getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
		assertInstanceOf(IItemHandlerModifiable.class, handler);
		assertEquals(1, handler.getSlots());
		return handler.getStackInSlot(0);
	}

	/**
	 * Text of the newest message shown to the player; with no message shown, the index -1 makes it
	 * throw.
	 */
	static String last(ServerPlayer player) {
		return player.shownMessages.get(player.shownMessages.size() - 1).getString();
	}
}
