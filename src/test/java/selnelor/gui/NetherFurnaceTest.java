/*
 * Tests the nether furnace block: fuel goes in slot 0, the input in slot 1, and the result appears
 * in slot 2 after MELT_TIME ticks. The screen's progress image moves from progress_furnace_0 to
 * progress_furnace_5 at the halfway point and back to 0 when the melt ends. openFurnace places and
 * opens the furnace before each test, fill loads items through the menu slots, and bar redraws the
 * screen to read which progress image is shown.
 */
package selnelor.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.block.entity.NetherFurnaceBlockEntity;
import selnelor.client.gui.NetherFurnaceGuiScreen;
import selnelor.client.gui.NetherFurnaceGuiderGuiScreen;
import selnelor.init.RigaiderAdventuresModBlocks;
import selnelor.init.RigaiderAdventuresModItems;

class NetherFurnaceTest {
	/**
	 * Half of the melt time by integer division; ticking HALF twice stands for one full melt.
	 */
	static final int HALF = NetherFurnaceBlockEntity.MELT_TIME / 2;
	ServerLevel level;
	ServerPlayer player;
	NetherFurnaceGuiScreen screen;
	NetherFurnaceBlockEntity furnace;

	@BeforeEach
	void openFurnace() {
		level = ModFixture.level();
		player = ModFixture.player(level);
		ModFixture.client(player);
		BlockPos pos = Screens.place(level, RigaiderAdventuresModBlocks.NETHER_FURNACE.get());
		Screens.rightClick(level, pos, player);
		screen = Screens.open(NetherFurnaceGuiScreen.class, "nether_furnace_gui");
		furnace = (NetherFurnaceBlockEntity) level.m_7702_(pos);
	}

	/** Fills the furnace through the menu's slots, as a player would. */
	void fill(ItemStack fuel, ItemStack input) {
		player.f_36096_.m_38853_(0).m_5852_(fuel);
		player.f_36096_.m_38853_(1).m_5852_(input);
	}

	/** Which progress image the screen draws: exactly one. */
	List<String> bar() {
		Screens.open(NetherFurnaceGuiScreen.class, "nether_furnace_gui");
		return Screens.drawn("progress_furnace_");
	}

	@Test
	void rawFishMeltsOverFixedTicksUsingOneFireCharge() {
		// Two fuel items and two raw fish: one melt uses one of each, leaving 1 and 1 and a cooked
		// fish in slot 2.
		fill(new ItemStack(Items.f_42613_, 2), new ItemStack(RigaiderAdventuresModItems.RAW_FISH.get(), 2));
		assertEquals(List.of("textures/screens/progress_furnace_0.png"), bar());
		ModFixture.tick(level, HALF);
		// Halfway through, the screen shows image 5, and it shows 0 again once the melt is done.
		assertEquals(List.of("textures/screens/progress_furnace_5.png"), bar());
		ModFixture.tick(level, HALF);
		assertSame(RigaiderAdventuresModItems.COOKED_FISH.get(), furnace.m_8020_(2).m_41720_());
		assertEquals(1, furnace.m_8020_(0).m_41613_());
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		assertEquals(List.of("textures/screens/progress_furnace_0.png"), bar());
		// Button 0 opens the guider screen, whose own button 0 returns to the furnace screen.
		Screens.press(screen, 0);
		Screens.press(Screens.open(NetherFurnaceGuiderGuiScreen.class, "nether_furnace_guider_gui"), 0);
		Screens.open(NetherFurnaceGuiScreen.class, "nether_furnace_gui");
		Screens.escape(player);
	}

	@Test
	void noFuelOrAnUnmeltableInputDoesNothing() {
		// The fuel slot rejects an item that is not fuel.
		assertFalse(player.f_36096_.m_38853_(0).m_5857_(new ItemStack(Items.f_42417_)));
		// With an empty fuel slot, a full melt time passes with no output.
		fill(ItemStack.f_41583_, new ItemStack(RigaiderAdventuresModItems.RAW_FISH.get()));
		ModFixture.tick(level, HALF * 2);
		assertTrue(furnace.m_8020_(2).m_41619_());
		// With fuel but an input that cannot be melted, nothing is made and the fuel count stays
		// 1, so fuel is used only when a melt can start.
		fill(new ItemStack(Items.f_42613_), new ItemStack(Items.f_42417_));
		ModFixture.tick(level, HALF * 2);
		assertTrue(furnace.m_8020_(2).m_41619_());
		assertEquals(1, furnace.m_8020_(0).m_41613_());
		assertEquals(List.of("textures/screens/progress_furnace_0.png"), bar());
	}
}
