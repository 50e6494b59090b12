/*
 * Gives GeckoLib fixed geometry, animation and texture paths for
 * GraffitiPinappleSuspiciousTileEntity, ignoring the instance passed in. The geometry and
 * animation paths are spelled graffitipinaapple and the texture graffitipinaballblock, so the
 * asset files must carry exactly these names or loading fails.
 */
package selnelor.block.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.block.entity.GraffitiPinappleSuspiciousTileEntity;

import software.bernie.geckolib.model.GeoModel;

public class GraffitiPinappleSuspiciousBlockModel extends GeoModel<GraffitiPinappleSuspiciousTileEntity> {

    @Override
    public ResourceLocation getAnimationResource(GraffitiPinappleSuspiciousTileEntity animatable) {
        return new ResourceLocation("selnelor", "animations/graffitipinaapple.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GraffitiPinappleSuspiciousTileEntity animatable) {
        return new ResourceLocation("selnelor", "geo/graffitipinaapple.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GraffitiPinappleSuspiciousTileEntity tile) {
        return new ResourceLocation("selnelor", "textures/block/graffitipinaballblock.png");
    }
}
