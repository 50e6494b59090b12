/*
 * Geckolib model that points every BlazeernoPhase3Entity at three assets under the selnelor
 * namespace, all with the base name blazeernoanim3. The entity argument is ignored, so no instance
 * can pick different files.
 */
package selnelor.entity.model;

import net.minecraft.resources.ResourceLocation;

import selnelor.entity.BlazeernoPhase3Entity;

import software.bernie.geckolib.model.GeoModel;

public class BlazeernoPhase3Model extends GeoModel<BlazeernoPhase3Entity> {
	@Override
	public ResourceLocation getAnimationResource(BlazeernoPhase3Entity entity) {
		return new ResourceLocation("selnelor", "animations/blazeernoanim3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlazeernoPhase3Entity entity) {
		return new ResourceLocation("selnelor", "geo/blazeernoanim3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlazeernoPhase3Entity entity) {
		return new ResourceLocation("selnelor", "textures/entities/blazeernoanim3.png");
	}
}
