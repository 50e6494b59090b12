/*
 * Draws the crawler with the built-in silverfish model baked from ModelLayers.f_171235_, the
 * warped_crawler.png texture and a 0.3 shadow radius.
 */
package selnelor.client.renderer;

import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.entity.WarpedCrawlerEntity;

public class WarpedCrawlerRenderer extends MobRenderer<WarpedCrawlerEntity, SilverfishModel<WarpedCrawlerEntity>> {
    public WarpedCrawlerRenderer(EntityRendererProvider.Context context) {
        super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.3f);
    }

    @Override
    public ResourceLocation m_5478_(WarpedCrawlerEntity entity) {
        // WarpedCrawlerEscapeRenderer shares this path; a new ResourceLocation is built on every
        // call.
        return new ResourceLocation("selnelor:textures/entities/warped_crawler.png");
    }
}
