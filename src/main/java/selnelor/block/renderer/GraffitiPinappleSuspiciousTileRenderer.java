/*
 * GeckoLib block renderer for GraffitiPinappleSuspiciousTileEntity using a
 * GraffitiPinappleSuspiciousBlockModel. The render type is built from getTextureLocation of the
 * entity, which GeckoLib resolves through the model, so the texture and bufferSource arguments go
 * unused.
 */
package selnelor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import selnelor.block.entity.GraffitiPinappleSuspiciousTileEntity;
import selnelor.block.model.GraffitiPinappleSuspiciousBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GraffitiPinappleSuspiciousTileRenderer extends GeoBlockRenderer<GraffitiPinappleSuspiciousTileEntity> {

    public GraffitiPinappleSuspiciousTileRenderer() {
        super(new GraffitiPinappleSuspiciousBlockModel());
    }

    @Override
    public RenderType getRenderType(GraffitiPinappleSuspiciousTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
