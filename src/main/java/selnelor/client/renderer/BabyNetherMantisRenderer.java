/*
 * Renders the baby mantis with its own smaller model but the same nether_mantis.png texture that
 * the adult and breed mantis renderers use, so one image has to suit both models.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelbabynethermantis;
import selnelor.entity.BabyNetherMantisEntity;

public class BabyNetherMantisRenderer extends MobRenderer<BabyNetherMantisEntity, Modelbabynethermantis<BabyNetherMantisEntity>> {
    public BabyNetherMantisRenderer(EntityRendererProvider.Context context) {
        // The 0.3 shadow radius is smaller than the 0.5 used by the adult mantis renderers.
        super(context, new Modelbabynethermantis<>(context.m_174023_(Modelbabynethermantis.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(BabyNetherMantisEntity entity) {
        return new ResourceLocation("selnelor:textures/entities/nether_mantis.png");
    }
}
