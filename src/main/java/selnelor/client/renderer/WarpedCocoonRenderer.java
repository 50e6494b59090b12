/*
 * Draws the cocoon with the Modelpolzundira model, one fixed texture and a 0.5 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelpolzundira;
import selnelor.entity.WarpedCocoonEntity;

public class WarpedCocoonRenderer extends MobRenderer<WarpedCocoonEntity, Modelpolzundira<WarpedCocoonEntity>> {
    public WarpedCocoonRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer location held in Modelpolzundira, with its entity type
        // argument inferred from the superclass declaration.
        super(context, new Modelpolzundira<>(context.m_174023_(Modelpolzundira.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WarpedCocoonEntity entity) {
        // The path must exist under assets/selnelor.
        return new ResourceLocation("selnelor:textures/entities/warped_cocoon.png");
    }
}
