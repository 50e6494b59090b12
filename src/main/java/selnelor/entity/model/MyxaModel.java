/*
 * Geckolib model that ties MyxaEntity to the myxafly asset set: one animation, one geometry and
 * one texture file under the selnelor namespace. Nothing varies per entity, since the argument is
 * never read.
 */
package selnelor.entity.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.entity.MyxaEntity;

import software.bernie.geckolib.model.GeoModel;

public class MyxaModel extends GeoModel<MyxaEntity> {
	@Override
	public ResourceLocation getAnimationResource(MyxaEntity entity) {
		return new ResourceLocation("selnelor", "animations/myxafly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MyxaEntity entity) {
		return new ResourceLocation("selnelor", "geo/myxafly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MyxaEntity entity) {
		return new ResourceLocation("selnelor", "textures/entities/myxafly.png");
	}
}
