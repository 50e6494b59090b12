/*
 * Draws the eagle with its own model, one fixed texture and a 0.5 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelnethereagle;
import selnelor.entity.NetherEagleEntity;

public class NetherEagleRenderer extends MobRenderer<NetherEagleEntity, Modelnethereagle<NetherEagleEntity>> {
    public NetherEagleRenderer(EntityRendererProvider.Context context) {
        // The diamond operator infers NetherEagleEntity as the model's type argument from the
        // superclass declaration.
        super(context, new Modelnethereagle<>(context.m_174023_(Modelnethereagle.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NetherEagleEntity entity) {
        // The path must exist under assets/selnelor.
        return new ResourceLocation("selnelor:textures/entities/nether_eagle.png");
    }
}
