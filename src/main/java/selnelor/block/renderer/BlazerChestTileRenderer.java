/*
 * GeckoLib renderer for the chest block entity, built on a fresh BlazerChestBlockModel. Its render
 * type is made from getTextureLocation of the entity rather than the texture parameter, so the
 * model's nether_chest path decides what is drawn.
 */
package selnelor.block.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import selnelor.block.entity.BlazerChestTileEntity;
import selnelor.block.model.BlazerChestBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlazerChestTileRenderer extends GeoBlockRenderer<BlazerChestTileEntity> {

    public BlazerChestTileRenderer() {
        super(new BlazerChestBlockModel());
    }

    @Override
    public RenderType getRenderType(BlazerChestTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
        return RenderType.m_110473_(getTextureLocation(animatable));
    }
}
