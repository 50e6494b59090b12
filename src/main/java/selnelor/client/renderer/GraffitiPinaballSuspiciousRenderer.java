/*
 * Draws the suspicious pinaball through GeckoLib's GeoEntityRenderer, leaving everything
 * model-specific to a new GraffitiPinaballSuspiciousModel.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import selnelor.entity.GraffitiPinaballSuspiciousEntity;
import selnelor.entity.model.GraffitiPinaballSuspiciousModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraffitiPinaballSuspiciousRenderer extends GeoEntityRenderer<GraffitiPinaballSuspiciousEntity> {
	public GraffitiPinaballSuspiciousRenderer(EntityRendererProvider.Context context) {
		super(context, new GraffitiPinaballSuspiciousModel());
	}
}
