/*
 * Draws the graffiti wormapple with a Modelwormapple, the single placeholder box, baked from that
 * model's own layer, with a 0.5 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelwormapple;
import selnelor.entity.GraffitiWormappleEntity;

public class GraffitiWormappleRenderer extends MobRenderer<GraffitiWormappleEntity, Modelwormapple<GraffitiWormappleEntity>> {
	public GraffitiWormappleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwormapple<>(context.m_174023_(Modelwormapple.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance gets this texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GraffitiWormappleEntity entity) {
		return new ResourceLocation("selnelor:textures/entities/graffitiwormapple.png");
	}
}
