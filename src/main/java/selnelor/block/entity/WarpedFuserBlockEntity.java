/*
 * A three-slot container block entity for the warped fuser block. Its display name is the text
 * "warped_fuser", and its menu, a WarpedFuserGuiMenu, gets the block position through openData.
 */
package selnelor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import selnelor.init.RigaiderAdventuresModBlockEntities;
import selnelor.world.inventory.WarpedFuserGuiMenu;

public class WarpedFuserBlockEntity extends ModContainerBlockEntity {
	public WarpedFuserBlockEntity(BlockPos position, BlockState state) {
		super(RigaiderAdventuresModBlockEntities.WARPED_FUSER.get(), position, state, 3);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("warped_fuser");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new WarpedFuserGuiMenu(id, inventory, openData());
	}
}
