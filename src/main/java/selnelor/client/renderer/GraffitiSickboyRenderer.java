/*
 * Draws the graffiti sickboy through GeckoLib's GeoEntityRenderer, leaving everything
 * model-specific to a new GraffitiSickboyModel.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import selnelor.entity.GraffitiSickboyEntity;
import selnelor.entity.model.GraffitiSickboyModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraffitiSickboyRenderer extends GeoEntityRenderer<GraffitiSickboyEntity> {
	public GraffitiSickboyRenderer(EntityRendererProvider.Context context) {
		super(context, new GraffitiSickboyModel());
	}
}
