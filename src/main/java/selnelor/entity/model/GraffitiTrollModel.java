/*
 * Static Geckolib model for GraffitiTrollEntity. Each of the three getters ignores its entity
 * argument and returns a fresh ResourceLocation in the selnelor namespace for the graffititroll
 * animation, geometry or texture file.
 */
package selnelor.entity.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.entity.GraffitiTrollEntity;

import software.bernie.geckolib.model.GeoModel;

public class GraffitiTrollModel extends GeoModel<GraffitiTrollEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraffitiTrollEntity entity) {
		return new ResourceLocation("selnelor", "animations/graffititroll.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraffitiTrollEntity entity) {
		return new ResourceLocation("selnelor", "geo/graffititroll.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraffitiTrollEntity entity) {
		return new ResourceLocation("selnelor", "textures/entities/graffititroll.png");
	}
}
