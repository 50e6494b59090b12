/*
 * Resolves the Geckolib assets of TaxinomanEntity to the taxinoman animation, geometry and texture
 * files in the selnelor namespace. It builds a new ResourceLocation on each call rather than
 * caching one.
 */
package selnelor.entity.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.entity.TaxinomanEntity;

import software.bernie.geckolib.model.GeoModel;

public class TaxinomanModel extends GeoModel<TaxinomanEntity> {
	@Override
	public ResourceLocation getAnimationResource(TaxinomanEntity entity) {
		return new ResourceLocation("selnelor", "animations/taxinoman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TaxinomanEntity entity) {
		return new ResourceLocation("selnelor", "geo/taxinoman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TaxinomanEntity entity) {
		return new ResourceLocation("selnelor", "textures/entities/taxinoman.png");
	}
}
