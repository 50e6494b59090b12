/*
 * Draws the graffiti skamk through GeckoLib's GeoEntityRenderer, leaving everything model-specific
 * to a new GraffitiSkamkModel.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import selnelor.entity.GraffitiSkamkEntity;
import selnelor.entity.model.GraffitiSkamkModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraffitiSkamkRenderer extends GeoEntityRenderer<GraffitiSkamkEntity> {
	public GraffitiSkamkRenderer(EntityRendererProvider.Context context) {
		super(context, new GraffitiSkamkModel());
	}
}
