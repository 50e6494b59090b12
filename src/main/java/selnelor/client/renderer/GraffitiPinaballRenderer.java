/*
 * Draws the pinaball with a Modelgraffitipinaball, the single placeholder box, baked from that
 * model's own layer, with a 0.5 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelgraffitipinaball;
import selnelor.entity.GraffitiPinaballEntity;

public class GraffitiPinaballRenderer extends MobRenderer<GraffitiPinaballEntity, Modelgraffitipinaball<GraffitiPinaballEntity>> {
	public GraffitiPinaballRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgraffitipinaball<>(context.m_174023_(Modelgraffitipinaball.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every instance gets this texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(GraffitiPinaballEntity entity) {
		return new ResourceLocation("selnelor:textures/entities/graffitipinaball.png");
	}
}
