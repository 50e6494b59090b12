/*
 * Binds each registered menu type to the screen constructor the client uses to open it during
 * client setup. It reads the handles from RigaiderAdventuresModMenus, so those menu types must
 * already be registered, which they are by the time client setup runs.
 */
package selnelor.init;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import selnelor.client.gui.AlienSusTradeScreen;
import selnelor.client.gui.BagForPocketSummonerGuiScreen;
import selnelor.client.gui.BlazerChestGuiScreen;
import selnelor.client.gui.CarbageCanGuiScreen;
import selnelor.client.gui.NetherFurnaceGuiScreen;
import selnelor.client.gui.NetherFurnaceGuiderGuiScreen;
import selnelor.client.gui.SusTradeGuideScreen;
import selnelor.client.gui.WarpedFuserGuiScreen;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RigaiderAdventuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel across mods, so enqueueWork moves these bindings onto
		// the main thread, because MenuScreens keeps them in a shared map.
		event.enqueueWork(() -> {
			// m_96206_ registers the screen binding with MenuScreens, and a menu type without a
			// binding opens no screen on the client.
			MenuScreens.m_96206_(RigaiderAdventuresModMenus.NETHER_FURNACE_GUI.get(), NetherFurnaceGuiScreen::new);
			MenuScreens.m_96206_(RigaiderAdventuresModMenus.ALIEN_SUS_TRADE.get(), AlienSusTradeScreen::new);
			MenuScreens.m_96206_(RigaiderAdventuresModMenus.SUS_TRADE_GUIDE.get(), SusTradeGuideScreen::new);
			MenuScreens.m_96206_(RigaiderAdventuresModMenus.NETHER_FURNACE_GUIDER_GUI.get(), NetherFurnaceGuiderGuiScreen::new);
			MenuScreens.m_96206_(RigaiderAdventuresModMenus.WARPED_FUSER_GUI.get(), WarpedFuserGuiScreen::new);
			MenuScreens.m_96206_(RigaiderAdventuresModMenus.CARBAGE_CAN_GUI.get(), CarbageCanGuiScreen::new);
			MenuScreens.m_96206_(RigaiderAdventuresModMenus.BLAZER_CHEST_GUI.get(), BlazerChestGuiScreen::new);
			MenuScreens.m_96206_(RigaiderAdventuresModMenus.BAG_FOR_POCKET_SUMMONER_GUI.get(), BagForPocketSummonerGuiScreen::new);
		});
	}
}
