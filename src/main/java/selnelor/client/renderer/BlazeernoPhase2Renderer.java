/*
 * Draws Blazeerno phase 2 with the same Modelblazeerno layer as the boss renderer; only the
 * texture returned below differs.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelblazeerno;
import selnelor.entity.BlazeernoPhase2Entity;

public class BlazeernoPhase2Renderer extends MobRenderer<BlazeernoPhase2Entity, Modelblazeerno<BlazeernoPhase2Entity>> {
	public BlazeernoPhase2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelblazeerno<>(context.m_174023_(Modelblazeerno.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted; every instance gets the same texture location.
	 */
	@Override
	public ResourceLocation m_5478_(BlazeernoPhase2Entity entity) {
		return new ResourceLocation("selnelor:textures/entities/blazeernophase2.png");
	}
}
