/*
 * Declares the menu types of the "selnelor" namespace as deferred registry entries, each pairing a
 * registry path with a factory that IForgeMenuType.create builds from a menu class constructor.
 * REGISTRY has to be attached to the mod event bus for any entry to be created.
 * RigaiderAdventuresModScreens later reads these fields with get() during client setup and binds a
 * screen to each menu type.
 */
package selnelor.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selnelor.world.inventory.AlienSusTradeMenu;
import selnelor.world.inventory.BagForPocketSummonerGuiMenu;
import selnelor.world.inventory.BlazerChestGuiMenu;
import selnelor.world.inventory.CarbageCanGuiMenu;
import selnelor.world.inventory.NetherFurnaceGuiMenu;
import selnelor.world.inventory.NetherFurnaceGuiderGuiMenu;
import selnelor.world.inventory.SusTradeGuideMenu;
import selnelor.world.inventory.WarpedFuserGuiMenu;

/**
 * Registers every menu type under the "selnelor" namespace. Each entry is built lazily
 * by its supplier, so get() on any field only works once the menu type registry has been filled.
 */
public class RigaiderAdventuresModMenus {
	/**
	 * Entries wait in this register until it is hooked to the mod bus, and the namespace gives ids
	 * such as selnelor:nether_furnace_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "selnelor");
	/**
	 * IForgeMenuType.create takes a constructor that also receives a buffer, so extra data the
	 * server writes when it opens the menu reaches the client-side menu.
	 */
	public static final RegistryObject<MenuType<NetherFurnaceGuiMenu>> NETHER_FURNACE_GUI = REGISTRY.register("nether_furnace_gui", () -> IForgeMenuType.create(NetherFurnaceGuiMenu::new));
	public static final RegistryObject<MenuType<AlienSusTradeMenu>> ALIEN_SUS_TRADE = REGISTRY.register("alien_sus_trade", () -> IForgeMenuType.create(AlienSusTradeMenu::new));
	public static final RegistryObject<MenuType<SusTradeGuideMenu>> SUS_TRADE_GUIDE = REGISTRY.register("sus_trade_guide", () -> IForgeMenuType.create(SusTradeGuideMenu::new));
	public static final RegistryObject<MenuType<NetherFurnaceGuiderGuiMenu>> NETHER_FURNACE_GUIDER_GUI = REGISTRY.register("nether_furnace_guider_gui", () -> IForgeMenuType.create(NetherFurnaceGuiderGuiMenu::new));
	public static final RegistryObject<MenuType<WarpedFuserGuiMenu>> WARPED_FUSER_GUI = REGISTRY.register("warped_fuser_gui", () -> IForgeMenuType.create(WarpedFuserGuiMenu::new));
	public static final RegistryObject<MenuType<CarbageCanGuiMenu>> CARBAGE_CAN_GUI = REGISTRY.register("carbage_can_gui", () -> IForgeMenuType.create(CarbageCanGuiMenu::new));
	public static final RegistryObject<MenuType<BlazerChestGuiMenu>> BLAZER_CHEST_GUI = REGISTRY.register("blazer_chest_gui", () -> IForgeMenuType.create(BlazerChestGuiMenu::new));
	/**
	 * A new menu needs both a field here and a matching screen binding in
	 * RigaiderAdventuresModScreens, or the client has nothing to show for it.
	 */
	public static final RegistryObject<MenuType<BagForPocketSummonerGuiMenu>> BAG_FOR_POCKET_SUMMONER_GUI = REGISTRY.register("bag_for_pocket_summoner_gui", () -> IForgeMenuType.create(BagForPocketSummonerGuiMenu::new));
}
