/*
 * Draws the ghost with its own model, a single texture and a small 0.3 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelmushroomghost;
import selnelor.entity.MushroomGhostEntity;

public class MushroomGhostRenderer extends MobRenderer<MushroomGhostEntity, Modelmushroomghost<MushroomGhostEntity>> {
    public MushroomGhostRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmushroomghost<>(context.m_174023_(Modelmushroomghost.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(MushroomGhostEntity entity) {
        // The texture is chosen without looking at the entity, so all ghosts look alike; the
        // string splits at the colon into the selnelor namespace and the path under it.
        return new ResourceLocation("selnelor:textures/entities/mushroom_ghost.png");
    }
}
