/*
 * Renders the breed variant exactly like NetherMantisRenderer, with the same model class, the same
 * nether_mantis.png texture and the same 0.5 shadow, so the two entities look identical.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelnethermantis;
import selnelor.entity.NetherMantisBreedEntity;

public class NetherMantisBreedRenderer extends MobRenderer<NetherMantisBreedEntity, Modelnethermantis<NetherMantisBreedEntity>> {
    public NetherMantisBreedRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnethermantis<>(context.m_174023_(Modelnethermantis.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NetherMantisBreedEntity entity) {
        // The adult and baby mantis renderers build this same path.
        return new ResourceLocation("selnelor:textures/entities/nether_mantis.png");
    }
}
