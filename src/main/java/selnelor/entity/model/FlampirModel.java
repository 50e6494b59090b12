/*
 * Maps FlampirEntity to its Geckolib animation, geometry and texture files, all named flampir
 * under the selnelor namespace. Each getter builds a new ResourceLocation per call and never looks
 * at the entity.
 */
package selnelor.entity.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.entity.FlampirEntity;

import software.bernie.geckolib.model.GeoModel;

public class FlampirModel extends GeoModel<FlampirEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlampirEntity entity) {
		return new ResourceLocation("selnelor", "animations/flampir.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlampirEntity entity) {
		return new ResourceLocation("selnelor", "geo/flampir.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlampirEntity entity) {
		return new ResourceLocation("selnelor", "textures/entities/flampir.png");
	}
}
