/*
 * Item with 1 passed to m_41487_ that opens the pocket-summoner bag menu through ModMenu when it
 * is used.
 */
package selnelor.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import selnelor.init.RigaiderAdventuresModMenus;
import selnelor.world.inventory.ModMenu;

public class BagForPocketSummonersItem extends Item {
	public BagForPocketSummonersItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * Opens the menu at the player's block position from m_20183_ with a fixed title. It then
	 * returns the held stack unchanged through m_19090_.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ModMenu.open(entity, entity.m_20183_(), RigaiderAdventuresModMenus.BAG_FOR_POCKET_SUMMONER_GUI.get(), "Bag for Pocket Summoners");
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
