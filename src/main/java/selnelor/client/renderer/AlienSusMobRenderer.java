/*
 * Draws the alien mob with its own model class, one fixed texture and a 0.5 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelsusalienmob;
import selnelor.entity.AlienSusMobEntity;

public class AlienSusMobRenderer extends MobRenderer<AlienSusMobEntity, Modelsusalienmob<AlienSusMobEntity>> {
    public AlienSusMobRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelsusalienmob<>(context.m_174023_(Modelsusalienmob.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AlienSusMobEntity entity) {
        // Every entity of this type gets the same texture, whatever its state; the string splits
        // at the colon into the selnelor namespace and the path under it.
        return new ResourceLocation("selnelor:textures/entities/susalien.png");
    }
}
