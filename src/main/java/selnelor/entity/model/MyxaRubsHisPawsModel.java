/*
 * Geckolib model for MyxaRubsHisPawsEntity whose three resource paths share the base name
 * myxapotiraetlapki within the selnelor namespace. Because the entity is ignored, every instance
 * resolves to the same files.
 */
package selnelor.entity.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.entity.MyxaRubsHisPawsEntity;

import software.bernie.geckolib.model.GeoModel;

public class MyxaRubsHisPawsModel extends GeoModel<MyxaRubsHisPawsEntity> {
	@Override
	public ResourceLocation getAnimationResource(MyxaRubsHisPawsEntity entity) {
		return new ResourceLocation("selnelor", "animations/myxapotiraetlapki.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MyxaRubsHisPawsEntity entity) {
		return new ResourceLocation("selnelor", "geo/myxapotiraetlapki.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MyxaRubsHisPawsEntity entity) {
		return new ResourceLocation("selnelor", "textures/entities/myxapotiraetlapki.png");
	}
}
