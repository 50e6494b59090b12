/*
 * Holds only the player and the opened position. slots is never called, so the menu has no slots,
 * and the null container makes m_6875_ return true.
 */
package selnelor.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import selnelor.init.RigaiderAdventuresModMenus;

public class NetherFurnaceGuiderGuiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NetherFurnaceGuiderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RigaiderAdventuresModMenus.NETHER_FURNACE_GUIDER_GUI.get(), id, inv, extraData);
	}
}
