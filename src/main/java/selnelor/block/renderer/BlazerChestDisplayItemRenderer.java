/*
 * Draws the chest display item through GeckoLib with its own BlazerChestDisplayModel.
 * getRenderType ignores the texture argument and builds the render type from getTextureLocation,
 * which GeckoLib resolves through the model's getTextureResource, so the texture comes from the
 * model.
 */
package selnelor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import selnelor.block.display.BlazerChestDisplayItem;
import selnelor.block.model.BlazerChestDisplayModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlazerChestDisplayItemRenderer extends GeoItemRenderer<BlazerChestDisplayItem> {

    public BlazerChestDisplayItemRenderer() {
        super(new BlazerChestDisplayModel());
    }

    @Override
    public RenderType getRenderType(BlazerChestDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
