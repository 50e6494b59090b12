/*
 * Client renderer for MyxaRubsHisPawsEntity built on GeckoLib; the constructor gives the parent a
 * fresh MyxaRubsHisPawsModel, and all drawing behaviour is inherited from GeoEntityRenderer.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import selnelor.entity.MyxaRubsHisPawsEntity;
import selnelor.entity.model.MyxaRubsHisPawsModel;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MyxaRubsHisPawsRenderer extends GeoEntityRenderer<MyxaRubsHisPawsEntity> {
	public MyxaRubsHisPawsRenderer(EntityRendererProvider.Context context) {
		super(context, new MyxaRubsHisPawsModel());
	}
}
