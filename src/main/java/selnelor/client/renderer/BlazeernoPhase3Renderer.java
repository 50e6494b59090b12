/*
 * Draws Blazeerno phase 3 through GeckoLib's GeoEntityRenderer, leaving everything model-specific
 * to a new BlazeernoPhase3Model.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import selnelor.entity.BlazeernoPhase3Entity;
import selnelor.entity.model.BlazeernoPhase3Model;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlazeernoPhase3Renderer extends GeoEntityRenderer<BlazeernoPhase3Entity> {
	public BlazeernoPhase3Renderer(EntityRendererProvider.Context context) {
		super(context, new BlazeernoPhase3Model());
	}
}
