/*
 * Renders the escape variant with the built-in silverfish model, a 0.3 shadow and the
 * warped_crawler.png texture, matching WarpedCrawlerRenderer in every setting so the two entities
 * look the same.
 */
package selnelor.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.entity.WarpedCrawlerEscapeEntity;

public class WarpedCrawlerEscapeRenderer extends MobRenderer<WarpedCrawlerEscapeEntity, SilverfishModel<WarpedCrawlerEscapeEntity>> {
    public WarpedCrawlerEscapeRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(WarpedCrawlerEscapeEntity entity) {
        // Changing this path without changing the one in WarpedCrawlerRenderer makes the two
        // variants look different.
        return new ResourceLocation("selnelor:textures/entities/warped_crawler.png");
    }
}
