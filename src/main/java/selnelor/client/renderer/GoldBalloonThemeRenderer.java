/*
 * Renders the entity as a humanoid with the built-in humanoid model, adds an armor layer so worn
 * armor is drawn on it, and uses air__layer_2.png as its skin with no shadow.
 */
package selnelor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import selnelor.entity.GoldBalloonThemeEntity;

public class GoldBalloonThemeRenderer extends HumanoidMobRenderer<GoldBalloonThemeEntity, HumanoidModel<GoldBalloonThemeEntity>> {
    public GoldBalloonThemeRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0f);
        // The armor layer takes two more humanoid models, each baked from its own model layer,
        // plus a value from the context; it is added after super so it can take this renderer as
        // its parent.
        this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(GoldBalloonThemeEntity entity) {
        // Shares this texture with both shield renderers, so editing the image changes all three
        // entities.
        return new ResourceLocation("selnelor:textures/entities/air__layer_2.png");
    }
}
