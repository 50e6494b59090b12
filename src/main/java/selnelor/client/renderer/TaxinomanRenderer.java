/*
 * GeckoLib renderer for TaxinomanEntity; it passes a new TaxinomanModel to GeoEntityRenderer and
 * inherits all of its drawing.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import selnelor.entity.TaxinomanEntity;
import selnelor.entity.model.TaxinomanModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TaxinomanRenderer extends GeoEntityRenderer<TaxinomanEntity> {
	public TaxinomanRenderer(EntityRendererProvider.Context context) {
		super(context, new TaxinomanModel());
	}
}
