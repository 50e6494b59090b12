/*
 * Draws the Blazeerno boss with a Modelblazeerno baked from that model's own layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelblazeerno;
import selnelor.entity.BlazeernoBossEntity;

public class BlazeernoBossRenderer extends MobRenderer<BlazeernoBossEntity, Modelblazeerno<BlazeernoBossEntity>> {
	public BlazeernoBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblazeerno<>(context.m_174023_(Modelblazeerno.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted; every instance gets the same texture location.
	 */
	@Override
	public ResourceLocation m_5478_(BlazeernoBossEntity entity) {
		return new ResourceLocation("selnelor:textures/entities/blazeernoboss.png");
	}
}
