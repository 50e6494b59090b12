/*
 * Draws the bird with the built-in chicken model and its own texture, casting a 0.5 shadow, unlike
 * the shield renderers that reuse the same model with no shadow.
 */
package selnelor.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.entity.GraffiBirdEntity;

public class GraffiBirdRenderer extends MobRenderer<GraffiBirdEntity, ChickenModel<GraffiBirdEntity>> {
    public GraffiBirdRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(GraffiBirdEntity entity) {
        // Returns one texture for every bird; a new ResourceLocation is built on each call.
        return new ResourceLocation("selnelor:textures/entities/graffibird.png");
    }
}
