/*
 * Draws the troll with its own model, a single texture and a 0.5 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelwatertrollmob;
import selnelor.entity.WaterTrollEntity;

public class WaterTrollRenderer extends MobRenderer<WaterTrollEntity, Modelwatertrollmob<WaterTrollEntity>> {
    public WaterTrollRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwatertrollmob<>(context.m_174023_(Modelwatertrollmob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WaterTrollEntity entity) {
        // The texture does not depend on the entity; the string splits at the colon into the
        // selnelor namespace and the path below it.
        return new ResourceLocation("selnelor:textures/entities/watertroll.png");
    }
}
