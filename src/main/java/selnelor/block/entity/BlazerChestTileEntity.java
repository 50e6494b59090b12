/*
 * The container block entity of the blazer chest. It has twenty-seven slots from
 * ModContainerBlockEntity, a GeckoLib animation cache and no animation controllers. Its display
 * name is the text "blazer_chest". Its menu is a BlazerChestGuiMenu that receives the block
 * position through openData.
 */
package selnelor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import selnelor.init.RigaiderAdventuresModBlockEntities;
import selnelor.world.inventory.BlazerChestGuiMenu;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlazerChestTileEntity extends ModContainerBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BlazerChestTileEntity(BlockPos position, BlockState state) {
		super(RigaiderAdventuresModBlockEntities.BLAZER_CHEST.get(), position, state, 27);
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("blazer_chest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new BlazerChestGuiMenu(id, inventory, openData());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
