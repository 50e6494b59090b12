/*
 * Shows the container of the block at the opened position as one row of nine slots at y 18, from x
 * 8 to x 152. If the block has no container, a new empty nine-slot container is used.
 */
package selnelor.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import selnelor.init.RigaiderAdventuresModMenus;

public class CarbageCanGuiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public CarbageCanGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RigaiderAdventuresModMenus.CARBAGE_CAN_GUI.get(), id, inv, extraData);
		slots(blockContainer(9), 0);
	}
}
