/*
 * Shows three slots of the block's container at (37, 26), (37, 58) and (121, 42). If the block has
 * no container, an empty three-slot container is used.
 */
package selnelor.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import selnelor.init.RigaiderAdventuresModMenus;

public class WarpedFuserGuiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WarpedFuserGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RigaiderAdventuresModMenus.WARPED_FUSER_GUI.get(), id, inv, extraData);
		slots(blockContainer(3), 0, 37, 26, 37, 58, 121, 42);
	}
}
