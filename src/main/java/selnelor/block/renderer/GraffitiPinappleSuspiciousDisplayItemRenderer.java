/*
 * Renders GraffitiPinappleSuspiciousDisplayItem with GeckoLib through a new
 * GraffitiPinappleSuspiciousDisplayModel. getRenderType skips its texture parameter and passes
 * getTextureLocation of the item, which GeckoLib takes from the model, so changing the texture
 * means changing the model's path.
 */
package selnelor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import selnelor.block.display.GraffitiPinappleSuspiciousDisplayItem;
import selnelor.block.model.GraffitiPinappleSuspiciousDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GraffitiPinappleSuspiciousDisplayItemRenderer extends GeoItemRenderer<GraffitiPinappleSuspiciousDisplayItem> {

    public GraffitiPinappleSuspiciousDisplayItemRenderer() {
        super(new GraffitiPinappleSuspiciousDisplayModel());
    }

    @Override
    public RenderType getRenderType(GraffitiPinappleSuspiciousDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
