/*
 * Renders WormappleAnimationEntity with the mod's own Modelwormapple2 model and a fixed texture.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelwormapple2;
import selnelor.entity.WormappleAnimationEntity;

public class WormappleAnimationRenderer extends MobRenderer<WormappleAnimationEntity, Modelwormapple2<WormappleAnimationEntity>> {
	public WormappleAnimationRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelwormapple2.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelwormapple2<>(context.m_174023_(Modelwormapple2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is constant and ignores the entity argument.
	 */
	@Override
	public ResourceLocation m_5478_(WormappleAnimationEntity entity) {
		return new ResourceLocation("selnelor:textures/entities/wormappleanimation.png");
	}
}
