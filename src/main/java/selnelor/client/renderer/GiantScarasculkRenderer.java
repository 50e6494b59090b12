/*
 * Draws the giant scarasculk with a SilverfishModel baked from ModelLayers.f_171235_, the same
 * model class and layer as the other scarasculk renderers, with a 0.5 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.entity.GiantScarasculkEntity;

public class GiantScarasculkRenderer extends MobRenderer<GiantScarasculkEntity, SilverfishModel<GiantScarasculkEntity>> {
	public GiantScarasculkRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance shares this one texture.
	 */
	@Override
	public ResourceLocation m_5478_(GiantScarasculkEntity entity) {
		return new ResourceLocation("selnelor:textures/entities/giantscarasculk.png");
	}
}
