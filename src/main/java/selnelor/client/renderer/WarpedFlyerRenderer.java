/*
 * Renders WarpedFlyerEntity with the vanilla ChickenModel body and a texture of its own.
 */
package selnelor.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.entity.WarpedFlyerEntity;

public class WarpedFlyerRenderer extends MobRenderer<WarpedFlyerEntity, ChickenModel<WarpedFlyerEntity>> {
	public WarpedFlyerRenderer(EntityRendererProvider.Context context) {
		// The model part comes from the context for ModelLayers.f_171277_, and 0.5f is passed to
		// MobRenderer as the shadow radius.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Returns a fixed texture location and never reads the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedFlyerEntity entity) {
		return new ResourceLocation("selnelor:textures/entities/warpedflyer.png");
	}
}
