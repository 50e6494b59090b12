/*
 * Draws the fish with the built-in cod model, its own texture and a small 0.1 shadow radius, and
 * passes one yes-or-no rendering decision to OceanFishTryaskaProcedure.
 */
package selnelor.client.renderer;

import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.entity.OceanFishEntity;
import selnelor.procedures.OceanFishTryaskaProcedure;

public class OceanFishRenderer extends MobRenderer<OceanFishEntity, CodModel<OceanFishEntity>> {
    public OceanFishRenderer(EntityRendererProvider.Context context) {
        super(context, new CodModel<>(context.m_174023_(ModelLayers.f_171278_)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(OceanFishEntity entity) {
        return new ResourceLocation("selnelor:textures/entities/ocean_fish.png");
    }

    @Override
    protected boolean m_5936_(OceanFishEntity entity) {
        return OceanFishTryaskaProcedure.execute(entity);
    }
}
