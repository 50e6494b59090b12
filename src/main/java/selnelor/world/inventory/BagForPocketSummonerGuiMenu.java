/*
 * Lets a bag held in the hand store nine pocket summoners in its item tag. The constructor loads
 * the tag into a list of nine stacks and builds the slots from it. Each container change copies
 * the slots back into the list and writes the list to the tag, so the tag is updated on every edit
 * rather than on close.
 */
package selnelor.world.inventory;

import java.util.HashMap;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import selnelor.init.RigaiderAdventuresModItems;
import selnelor.init.RigaiderAdventuresModMenus;
import selnelor.item.BagForPocketSummonersItem;

/** Nine slots kept in the tag of the bag held in the main hand (else the off hand); pocket summoners only. */
public class BagForPocketSummonerGuiMenu extends ModMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	private final ItemStack bag;

	public BagForPocketSummonerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RigaiderAdventuresModMenus.BAG_FOR_POCKET_SUMMONER_GUI.get(), id, inv, extraData);
		// When the main hand holds no bag, the off-hand stack is taken even if it is not a bag.
		// kept then records whether a bag was really found.
		bag = entity.m_21205_().m_41720_() instanceof BagForPocketSummonersItem ? entity.m_21205_() : entity.m_21206_();
		boolean kept = bag.m_41720_() instanceof BagForPocketSummonersItem;
		NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
		if (kept)
			ContainerHelper.m_18980_(bag.m_41784_(), items);
		slots(new SimpleContainer(items.toArray(new ItemStack[0])) {
			@Override
			public boolean m_7013_(int slot, ItemStack stack) {
				// The slot index is ignored: every slot accepts the empty and the full pocket
				// summoner and nothing else.
				return stack.m_150930_(RigaiderAdventuresModItems.POCKET_SUMMONER_EMPTY.get()) || stack.m_150930_(RigaiderAdventuresModItems.POCKET_SUMMONER_FULL.get());
			}

			@Override
			public void m_6596_() {
				super.m_6596_();
				// The list must be refreshed from the slots before the write below, or the tag
				// would get the stacks from before the edit.
				for (int i = 0; i < items.size(); i++)
					items.set(i, this.m_8020_(i));
				if (kept)
					ContainerHelper.m_18973_(bag.m_41784_(), items);
			}
		}, 0);
	}

	/** Open only while the bag it writes to is still in a hand. */
	@Override
	public boolean m_6875_(Player player) {
		return !bag.m_41619_() && (player.m_21205_() == bag || player.m_21206_() == bag);
	}
}
