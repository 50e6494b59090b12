/*
 * Shows the container of the block at the opened position as 27 slots in three rows of nine from
 * (8, 18). If the block has no container, a new empty 27-slot container is used.
 */
package selnelor.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import selnelor.init.RigaiderAdventuresModMenus;

public class BlazerChestGuiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BlazerChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RigaiderAdventuresModMenus.BLAZER_CHEST_GUI.get(), id, inv, extraData);
		slots(blockContainer(27), 0);
	}
}
