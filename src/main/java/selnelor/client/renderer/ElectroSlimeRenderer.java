/*
 * Draws the slime with its own model, baked from the layer location declared in that model class,
 * a fixed texture and a 0.5 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelelectroslime;
import selnelor.entity.ElectroSlimeEntity;

public class ElectroSlimeRenderer extends MobRenderer<ElectroSlimeEntity, Modelelectroslime<ElectroSlimeEntity>> {
    public ElectroSlimeRenderer(EntityRendererProvider.Context context) {
        // The diamond operator infers ElectroSlimeEntity as the model's type argument from the
        // superclass declaration, so model and renderer share one entity type.
        super(context, new Modelelectroslime<>(context.m_174023_(Modelelectroslime.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ElectroSlimeEntity entity) {
        // The path must exist under assets/selnelor.
        return new ResourceLocation("selnelor:textures/entities/elipala.png");
    }
}
