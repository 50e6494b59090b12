/*
 * Draws the flampir through GeckoLib's GeoEntityRenderer, leaving everything model-specific to a
 * new FlampirModel.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import selnelor.entity.FlampirEntity;
import selnelor.entity.model.FlampirModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlampirRenderer extends GeoEntityRenderer<FlampirEntity> {
	public FlampirRenderer(EntityRendererProvider.Context context) {
		super(context, new FlampirModel());
	}
}
