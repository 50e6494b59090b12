/*
 * Holds only a GeckoLib animation cache for each placed block. It stores no items, saves nothing
 * beyond the base block entity and registers no animation controllers.
 */
package selnelor.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import selnelor.init.RigaiderAdventuresModBlockEntities;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GraffitiPinappleSuspiciousTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GraffitiPinappleSuspiciousTileEntity(BlockPos pos, BlockState state) {
		super(RigaiderAdventuresModBlockEntities.GRAFFITI_PINAPPLE_SUSPICIOUS.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
