/*
 * Draws WarpedCoconDestroyEntity with the mod's own Modelcoconwarp model and a fixed texture.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelcoconwarp;
import selnelor.entity.WarpedCoconDestroyEntity;

public class WarpedCoconDestroyRenderer extends MobRenderer<WarpedCoconDestroyEntity, Modelcoconwarp<WarpedCoconDestroyEntity>> {
	public WarpedCoconDestroyRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from Modelcoconwarp.LAYER_LOCATION, so that layer must be registered
		// before this renderer is built; 0.5f is the shadow radius.
		super(context, new Modelcoconwarp<>(context.m_174023_(Modelcoconwarp.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture path for every instance.
	 */
	@Override
	public ResourceLocation m_5478_(WarpedCoconDestroyEntity entity) {
		return new ResourceLocation("selnelor:textures/entities/warpedcocondestroy.png");
	}
}
