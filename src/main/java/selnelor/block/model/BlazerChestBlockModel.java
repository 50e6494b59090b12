/*
 * Tells GeckoLib where the chest block entity finds its geometry, animation and texture. Each
 * method ignores its argument and returns a fixed path in the selnelor namespace, so every chest
 * of this type renders alike; BlazerChestDisplayModel returns the same three paths.
 */
package selnelor.block.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.block.entity.BlazerChestTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class BlazerChestBlockModel extends GeoModel<BlazerChestTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(BlazerChestTileEntity animatable) {
        return new ResourceLocation("selnelor", "animations/blazerchest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlazerChestTileEntity animatable) {
        return new ResourceLocation("selnelor", "geo/blazerchest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlazerChestTileEntity tile) {
        return new ResourceLocation("selnelor", "textures/block/nether_chest.png");
    }
}
