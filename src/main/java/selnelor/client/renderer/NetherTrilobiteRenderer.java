/*
 * Draws the trilobite with its own model class, a fixed texture and a 0.5 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelnether_trilobite;
import selnelor.entity.NetherTrilobiteEntity;

public class NetherTrilobiteRenderer extends MobRenderer<NetherTrilobiteEntity, Modelnether_trilobite<NetherTrilobiteEntity>> {
    public NetherTrilobiteRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the layer location declared in Modelnether_trilobite, and its
        // entity type argument is inferred from the class declaration.
        super(context, new Modelnether_trilobite<>(context.m_174023_(Modelnether_trilobite.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NetherTrilobiteEntity entity) {
        // The path must exist under assets/selnelor, or the texture will not load.
        return new ResourceLocation("selnelor:textures/entities/nether_trilobite.png");
    }
}
