/*
 * Gives the shield entity the same look as the phase-two shield: chicken model, air__layer_2.png
 * texture and shadow radius 0f, so changing one renderer without the other makes the two phases
 * look different.
 */
package selnelor.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.entity.BlazeErnoShieldEntity;

public class BlazeErnoShieldRenderer extends MobRenderer<BlazeErnoShieldEntity, ChickenModel<BlazeErnoShieldEntity>> {
    public BlazeErnoShieldRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(BlazeErnoShieldEntity entity) {
        // The same path is returned for every entity, whatever its state.
        return new ResourceLocation("selnelor:textures/entities/air__layer_2.png");
    }
}
