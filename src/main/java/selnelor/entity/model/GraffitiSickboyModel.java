/*
 * Geckolib model for GraffitiSickboyEntity that resolves fixed selnelor paths with the base name
 * graffitisickboyremodel. The .animation.json comes from animations/, the .geo.json from geo/ and
 * the .png from textures/entities/, and the same three files serve every instance.
 */
package selnelor.entity.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.entity.GraffitiSickboyEntity;

import software.bernie.geckolib.model.GeoModel;

public class GraffitiSickboyModel extends GeoModel<GraffitiSickboyEntity> {
	@Override
	public ResourceLocation getAnimationResource(GraffitiSickboyEntity entity) {
		return new ResourceLocation("selnelor", "animations/graffitisickboyremodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GraffitiSickboyEntity entity) {
		return new ResourceLocation("selnelor", "geo/graffitisickboyremodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GraffitiSickboyEntity entity) {
		return new ResourceLocation("selnelor", "textures/entities/graffitisickboyremodel.png");
	}
}
