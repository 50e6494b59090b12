/*
 * Backs a two-slot trading screen, with the input at (29, 37) and the output at (144, 37). The
 * player inventory is shifted 11 to the right. Both slots live in a SimpleContainer that belongs
 * to this menu alone.
 */
package selnelor.world.inventory;

import java.util.HashMap;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import selnelor.init.RigaiderAdventuresModItems;
import selnelor.init.RigaiderAdventuresModMenus;

public class AlienSusTradeMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AlienSusTradeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RigaiderAdventuresModMenus.ALIEN_SUS_TRADE.get(), id, inv, extraData);
		slots(new SimpleContainer(2) {
			@Override
			public boolean m_7013_(int slot, ItemStack stack) {
				// Only slot 0 takes items, and only sapphires. Slot 1 refuses every stack, so the
				// helmet can only be taken out.
				return slot == 0 && stack.m_150930_(RigaiderAdventuresModItems.SAPPHIRE.get());
			}
		}, 11, 29, 37, 144, 37);
	}

	/** Button 0: exactly two sapphires in the input and an empty output become one terroruga helmet. */
	public void trade() {
		ItemStack input = container.m_8020_(0);
		// A stack of 1 or 3 sapphires, or an output slot that is already filled, leaves both slots
		// unchanged.
		if (input.m_150930_(RigaiderAdventuresModItems.SAPPHIRE.get()) && input.m_41613_() == 2 && container.m_8020_(1).m_41619_()) {
			container.m_6836_(0, ItemStack.f_41583_);
			container.m_6836_(1, new ItemStack(RigaiderAdventuresModItems.TERRORUGA_HELMET_HELMET.get()));
		}
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The container lives only as long as this menu, so its contents go through m_150411_ with
		// the player when the menu closes.
		this.m_150411_(player, container);
	}
}
