/*
 * Renders the creature with its own model and the igofish.png texture, then draws the model a
 * second time through an extra layer that uses the same image with a fixed light value. A shadow
 * radius of 0f means no shadow is drawn under it.
 */
package selnelor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modeldontsummonentity;
import selnelor.entity.DontSummonThisCreatureEntity;

public class DontSummonThisCreatureRenderer extends MobRenderer<DontSummonThisCreatureEntity, Modeldontsummonentity<DontSummonThisCreatureEntity>> {
    public DontSummonThisCreatureRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldontsummonentity<>(context.m_174023_(Modeldontsummonentity.LAYER_LOCATION)), 0f);
        // Full-bright emissive layer drawn over the base texture
        this.m_115326_(new RenderLayer<DontSummonThisCreatureEntity, Modeldontsummonentity<DontSummonThisCreatureEntity>>(this) {
            // Built once per layer instance, so no new ResourceLocation is created per frame; it
            // names the same image that m_5478_ returns for the base pass.
            final ResourceLocation LAYER_TEXTURE = new ResourceLocation("selnelor:textures/entities/igofish.png");

            @Override
            public void m_6494_(PoseStack ms, MultiBufferSource buffer, int packedLight, DontSummonThisCreatureEntity entity,
                               float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
                // The constant 15728640 is passed in place of the packedLight argument this method
                // receives, so the layer's lighting does not change with the light around the
                // entity.
                this.m_117386_().m_7695_(ms, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0F), 1F, 1F, 1F, 1F);
            }

        });
    }

    @Override
    public ResourceLocation m_5478_(DontSummonThisCreatureEntity entity) {
        return new ResourceLocation("selnelor:textures/entities/igofish.png");
    }
}
