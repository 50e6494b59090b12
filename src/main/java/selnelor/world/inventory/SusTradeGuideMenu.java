/*
 * Carries just the player and the block position. Without a slots call it has no slots at all, and
 * the null container keeps m_6875_ true.
 */
package selnelor.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import selnelor.init.RigaiderAdventuresModMenus;

public class SusTradeGuideMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SusTradeGuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RigaiderAdventuresModMenus.SUS_TRADE_GUIDE.get(), id, inv, extraData);
	}
}
