/*
 * Draws the graffiti troll through GeckoLib with a GraffitiTrollModel and adds one extra
 * condition, taken from GraffitiTrollTryaskaProcedure, under which it is drawn shaking.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import selnelor.entity.GraffitiTrollEntity;
import selnelor.entity.model.GraffitiTrollModel;
import selnelor.procedures.GraffitiTrollTryaskaProcedure;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GraffitiTrollRenderer extends GeoEntityRenderer<GraffitiTrollEntity> {
	public GraffitiTrollRenderer(EntityRendererProvider.Context context) {
		super(context, new GraffitiTrollModel());
	}

	/**
	 * Shakes when either the base check or the procedure says so; because of the short-circuit OR,
	 * the procedure runs only when the base check returns false.
	 */
	@Override
	public boolean isShaking(GraffitiTrollEntity entity) {
		return super.isShaking(entity) || GraffitiTrollTryaskaProcedure.execute(entity);
	}
}
