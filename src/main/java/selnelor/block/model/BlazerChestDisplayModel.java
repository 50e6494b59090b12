/*
 * GeckoLib model for the chest's display item, returning the same geometry, animation and
 * nether_chest texture paths as BlazerChestBlockModel. No method reads its argument, so a path
 * changed here must also change there to keep item and placed block alike.
 */
package selnelor.block.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.block.display.BlazerChestDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class BlazerChestDisplayModel extends GeoModel<BlazerChestDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(BlazerChestDisplayItem animatable) {
        return new ResourceLocation("selnelor", "animations/blazerchest.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlazerChestDisplayItem animatable) {
        return new ResourceLocation("selnelor", "geo/blazerchest.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlazerChestDisplayItem animatable) {
        return new ResourceLocation("selnelor", "textures/block/nether_chest.png");
    }
}
