/*
 * Geckolib model for GraffitiPinaballSuspiciousEntity. Its asset files use the base name
 * graffitipinaballblockanimated rather than the class name, so renaming either side means editing
 * all three paths together. The entity passed in is not consulted.
 */
package selnelor.entity.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.entity.GraffitiPinaballSuspiciousEntity;

import software.bernie.geckolib.model.GeoModel;

public class GraffitiPinaballSuspiciousModel extends GeoModel<GraffitiPinaballSuspiciousEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraffitiPinaballSuspiciousEntity entity) {
		return new ResourceLocation("selnelor", "animations/graffitipinaballblockanimated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraffitiPinaballSuspiciousEntity entity) {
		return new ResourceLocation("selnelor", "geo/graffitipinaballblockanimated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraffitiPinaballSuspiciousEntity entity) {
		return new ResourceLocation("selnelor", "textures/entities/graffitipinaballblockanimated.png");
	}
}
