/*
 * Supplies GraffitiSkamkEntity with the skamk animation, geometry and texture under the selnelor
 * namespace. The paths are constants, so any renaming of the asset files must be mirrored here by
 * hand.
 */
package selnelor.entity.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.entity.GraffitiSkamkEntity;

import software.bernie.geckolib.model.GeoModel;

public class GraffitiSkamkModel extends GeoModel<GraffitiSkamkEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraffitiSkamkEntity entity) {
		return new ResourceLocation("selnelor", "animations/skamk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraffitiSkamkEntity entity) {
		return new ResourceLocation("selnelor", "geo/skamk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraffitiSkamkEntity entity) {
		return new ResourceLocation("selnelor", "textures/entities/skamk.png");
	}
}
