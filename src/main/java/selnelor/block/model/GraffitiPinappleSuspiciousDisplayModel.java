/*
 * Display-item twin of GraffitiPinappleSuspiciousBlockModel: the three methods return the same
 * graffitipinaapple geometry and animation and the graffitipinaballblock texture, without reading
 * their argument. The two classes share no constants, so keeping item and block identical means
 * editing both path sets together.
 */
package selnelor.block.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.block.display.GraffitiPinappleSuspiciousDisplayItem;

import software.bernie.geckolib.model.GeoModel;

public class GraffitiPinappleSuspiciousDisplayModel extends GeoModel<GraffitiPinappleSuspiciousDisplayItem> {

    @Override
    public ResourceLocation getAnimationResource(GraffitiPinappleSuspiciousDisplayItem animatable) {
        return new ResourceLocation("selnelor", "animations/graffitipinaapple.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(GraffitiPinappleSuspiciousDisplayItem animatable) {
        return new ResourceLocation("selnelor", "geo/graffitipinaapple.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(GraffitiPinappleSuspiciousDisplayItem animatable) {
        return new ResourceLocation("selnelor", "textures/block/graffitipinaballblock.png");
    }
}
