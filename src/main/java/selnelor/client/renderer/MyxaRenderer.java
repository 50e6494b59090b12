/*
 * Client renderer that draws MyxaEntity through GeckoLib by handing a new MyxaModel to
 * GeoEntityRenderer, which does all of the drawing.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import selnelor.entity.MyxaEntity;
import selnelor.entity.model.MyxaModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MyxaRenderer extends GeoEntityRenderer<MyxaEntity> {
	public MyxaRenderer(EntityRendererProvider.Context context) {
		super(context, new MyxaModel());
	}
}
