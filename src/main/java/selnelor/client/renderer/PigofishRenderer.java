/*
 * Draws the fish with its own model, a 0.5 shadow and igofish.png, the image
 * DontSummonThisCreatureRenderer uses for both its base pass and its extra layer.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelpigofish;
import selnelor.entity.PigofishEntity;

public class PigofishRenderer extends MobRenderer<PigofishEntity, Modelpigofish<PigofishEntity>> {
    public PigofishRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpigofish<>(context.m_174023_(Modelpigofish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(PigofishEntity entity) {
        // All entities of this type get this one texture.
        return new ResourceLocation("selnelor:textures/entities/igofish.png");
    }
}
