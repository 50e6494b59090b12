/*
 * Draws the mantis with its own model, a 0.5 shadow and the nether_mantis.png texture that the
 * baby and breed renderers also use.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelnethermantis;
import selnelor.entity.NetherMantisEntity;

public class NetherMantisRenderer  extends MobRenderer<NetherMantisEntity, Modelnethermantis<NetherMantisEntity>> {
    public NetherMantisRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelnethermantis<>(context.m_174023_(Modelnethermantis.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(NetherMantisEntity entity) {
        // Changing this image affects all three mantis renderers, since each builds the same path.
        return new ResourceLocation("selnelor:textures/entities/nether_mantis.png");
    }
}
