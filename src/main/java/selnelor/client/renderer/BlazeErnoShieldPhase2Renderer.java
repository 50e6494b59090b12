/*
 * Renders the phase-two shield entity with the built-in chicken model and a shared texture, and
 * casts no shadow.
 */
package selnelor.client.renderer;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.entity.BlazeErnoShieldPhase2Entity;

public class BlazeErnoShieldPhase2Renderer extends MobRenderer<BlazeErnoShieldPhase2Entity, ChickenModel<BlazeErnoShieldPhase2Entity>> {
    public BlazeErnoShieldPhase2Renderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0f means no shadow is drawn; the model is baked from
        // ModelLayers.f_171277_, the same layer GraffiBirdRenderer uses.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0f);
    }

    @Override
    public ResourceLocation m_5478_(BlazeErnoShieldPhase2Entity entity) {
        // BlazeErnoShieldRenderer and GoldBalloonThemeRenderer return this same path.
        return new ResourceLocation("selnelor:textures/entities/air__layer_2.png");
    }
}
