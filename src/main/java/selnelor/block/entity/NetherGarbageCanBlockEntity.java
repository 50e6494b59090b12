/*
 * A nine-slot container block entity whose display name is the text "nether_garbage_can". Its menu
 * is a CarbageCanGuiMenu opened with the block's position. It adds nothing to
 * ModContainerBlockEntity's storage or saving.
 */
package selnelor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import selnelor.init.RigaiderAdventuresModBlockEntities;
import selnelor.world.inventory.CarbageCanGuiMenu;

public class NetherGarbageCanBlockEntity extends ModContainerBlockEntity {
	public NetherGarbageCanBlockEntity(BlockPos position, BlockState state) {
		super(RigaiderAdventuresModBlockEntities.NETHER_GARBAGE_CAN.get(), position, state, 9);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("nether_garbage_can");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new CarbageCanGuiMenu(id, inventory, openData());
	}
}
