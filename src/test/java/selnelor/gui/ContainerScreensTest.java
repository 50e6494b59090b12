/*
 * Tests menus that store items in their own container: the warped fuser block keeps its slots in
 * its block entity, and the pocket summoner bag keeps them in its item stack. join runs before
 * each test and attaches a client to the player so that screens can open. openBlock places a block
 * with Screens, right-clicks it, checks the screen and the slot layout, and returns the block
 * entity for later checks.
 */
package selnelor.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.client.gui.BagForPocketSummonerGuiScreen;
import selnelor.client.gui.WarpedFuserGuiScreen;
import selnelor.init.RigaiderAdventuresModBlocks;
import selnelor.init.RigaiderAdventuresModItems;
import selnelor.world.inventory.ModMenu;

class ContainerScreensTest {
	ServerLevel level;
	ServerPlayer player;
	BlockPos pos;

	@BeforeEach
	void join() {
		level = ModFixture.level();
		player = ModFixture.player(level);
		ModFixture.client(player);
	}

	/** Right-clicks the block; the menu's own slots are its block entity's, ahead of the 36 of the player. */
	Container openBlock(Block block, Class<? extends Screen> screen, String texture) {
		// pos is kept in the field so that the fuser test can right-click the same block again.
		pos = Screens.place(level, block);
		Screens.rightClick(level, pos, player);
		Screens.open(screen, texture);
		Container be = (Container) level.m_7702_(pos);
		ModMenu menu = (ModMenu) player.f_36096_;
		assertEquals(be.m_6643_(), menu.get().size());
		assertEquals(be.m_6643_() + 36, menu.f_38839_.size());
		// Every slot in the menu's own map must be backed by the block entity itself, not by a
		// copy.
		menu.get().values().forEach(slot -> assertSame(be, slot.f_40218_));
		return be;
	}

	@Test
	void warpedFuserKeepsItsSlotsWhenClosed() {
		Container be = openBlock(RigaiderAdventuresModBlocks.WARPED_FUSER.get(), WarpedFuserGuiScreen.class, "warped_fuser_gui");
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42415_, 3));
		// Index container size + 27 is the menu slot holding inventory slot 0, where the three
		// items were put; moving it sends them into the fuser's slot 0.
		player.f_36096_.m_7648_(player, be.m_6643_() + 27);
		// Closing must leave the items in the block entity, and reopening shows the same 3 in menu
		// slot 0.
		Screens.escape(player);
		assertEquals(3, be.m_8020_(0).m_41613_());
		Screens.rightClick(level, pos, player);
		assertEquals(3, player.f_36096_.m_38853_(0).m_7993_().m_41613_());
	}

	@Test
	void bagKeepsPocketSummonersOnlyInItsStack() {
		ItemStack bag = new ItemStack(RigaiderAdventuresModItems.BAG_FOR_POCKET_SUMMONERS.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		// Using the bag in hand opens its menu, whose slot 0 accepts an empty pocket summoner but
		// not a sapphire.
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Screens.open(BagForPocketSummonerGuiScreen.class, "bag_for_pocket_summoner_gui");
		ItemStack summoner = new ItemStack(RigaiderAdventuresModItems.POCKET_SUMMONER_EMPTY.get());
		assertFalse(player.f_36096_.m_38853_(0).m_5857_(new ItemStack(RigaiderAdventuresModItems.SAPPHIRE.get())));
		assertTrue(player.f_36096_.m_38853_(0).m_5857_(summoner));
		player.f_36096_.m_38853_(0).m_5852_(summoner);
		Screens.escape(player);
		// After closing and reopening, the summoner is still in slot 0 and the bag stack itself
		// now carries data.
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(summoner.m_41720_(), player.f_36096_.m_38853_(0).m_7993_().m_41720_());
		assertTrue(bag.m_41782_());
		// Splitting the single bag out of the hand into inventory slot 1 makes the open menu
		// report that it can no longer stay open.
		player.m_150109_().m_6836_(1, player.m_21205_().m_41620_(1));
		assertFalse(player.f_36096_.m_6875_(player), "a bag taken out of the hand closes its menu");
	}
}
