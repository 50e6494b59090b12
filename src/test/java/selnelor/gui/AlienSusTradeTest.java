/*
 * Tests the alien sus trade menu: interacting with the mob opens the trade screen, and pressing
 * its first button turns exactly two sapphires in the input slot into a terroruga helmet in the
 * output slot. openTrade runs before each test and stores the screen and the menu's slots 0
 * (input) and 1 (output) in fields. Tests end with Screens.escape, which checks that both the
 * client screen and the server menu are closed.
 */
package selnelor.gui;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import selnelor.ModFixture;
import selnelor.client.gui.AlienSusTradeScreen;
import selnelor.client.gui.SusTradeGuideScreen;
import selnelor.entity.AlienSusMobEntity;
import selnelor.init.RigaiderAdventuresModEntities;
import selnelor.init.RigaiderAdventuresModItems;
import selnelor.world.inventory.AlienSusTradeMenu;

class AlienSusTradeTest {
	ServerPlayer player;
	AlienSusTradeScreen screen;
	Slot input, output;

	@BeforeEach
	void openTrade() {
		ServerLevel level = ModFixture.level();
		player = ModFixture.player(level);
		ModFixture.client(player);
		// The mob is built and placed directly; the main-hand interaction with it is what opens
		// the screen checked next.
		AlienSusMobEntity mob = new AlienSusMobEntity(RigaiderAdventuresModEntities.ALIEN_SUS_MOB.get(), level);
		mob.m_6034_(1.5, 64, 0.5);
		level.m_7967_(mob);
		player.m_36157_(mob, InteractionHand.MAIN_HAND);
		screen = Screens.open(AlienSusTradeScreen.class, "alien_sus_trade");
		AlienSusTradeMenu menu = (AlienSusTradeMenu) player.f_36096_;
		input = menu.get().get(0);
		output = menu.get().get(1);
	}

	static ItemStack sapphires(int n) {
		return new ItemStack(RigaiderAdventuresModItems.SAPPHIRE.get(), n);
	}

	@Test
	void twoSapphiresBuyAHelmetAndTheGuideLeadsBack() {
		// Two sapphires are the exact price: the press empties the input and fills the output.
		input.m_5852_(sapphires(2));
		Screens.press(screen, 0);
		assertTrue(input.m_7993_().m_41619_());
		assertSame(RigaiderAdventuresModItems.TERRORUGA_HELMET_HELMET.get(), output.m_7993_().m_41720_());
		// Button 1 opens the guide screen, and leaving the trade menu puts the helmet from the
		// output into the player's inventory.
		Screens.press(screen, 1);
		SusTradeGuideScreen guide = Screens.open(SusTradeGuideScreen.class, "sus_trade_guide");
		assertTrue(player.m_150109_().m_36063_(new ItemStack(RigaiderAdventuresModItems.TERRORUGA_HELMET_HELMET.get())));
		// The guide's button 0 leads back to the trade screen.
		Screens.press(guide, 0);
		Screens.open(AlienSusTradeScreen.class, "alien_sus_trade");
		Screens.escape(player);
	}

	@Test
	void otherCountsOrAFullOutputChangeNothing() {
		// The input slot refuses an item that is not a sapphire.
		assertFalse(input.m_5857_(new ItemStack(Items.f_42417_)));
		// Three sapphires are not the price, so the press takes nothing and the output stays
		// empty.
		input.m_5852_(sapphires(3));
		Screens.press(screen, 0);
		assertEquals(3, input.m_7993_().m_41613_());
		assertTrue(output.m_7993_().m_41619_());
		// With two sapphires but an occupied output slot, the trade is refused and neither slot
		// changes.
		input.m_5852_(sapphires(2));
		output.m_5852_(new ItemStack(Items.f_42417_));
		Screens.press(screen, 0);
		assertEquals(2, input.m_7993_().m_41613_());
		assertSame(Items.f_42417_, output.m_7993_().m_41720_());
		// Closing the screen returns the two sapphires left in the input to the player.
		Screens.escape(player);
		assertTrue(player.m_150109_().m_36063_(sapphires(2)));
	}
}
