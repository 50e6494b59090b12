/*
 * Shows three slots of the block's container at (29, 53), (74, 36) and (150, 61). If the block at
 * the position has no container, an empty three-slot container is used.
 */
package selnelor.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

import selnelor.init.RigaiderAdventuresModMenus;

public class NetherFurnaceGuiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public NetherFurnaceGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RigaiderAdventuresModMenus.NETHER_FURNACE_GUI.get(), id, inv, extraData);
		slots(blockContainer(3), 0, 29, 53, 74, 36, 150, 61);
	}
}
