/*
 * Draws the paint projectile by rendering the Modelprojectilegraffiti box with this renderer's
 * texture, then hands the same arguments on to the base renderer. The model is built once in the
 * constructor and reused for every projectile and every frame.
 */
package selnelor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import selnelor.client.model.Modelprojectilegraffiti;
import selnelor.entity.GraffitiPaintProjectileProjectileEntity;

public class GraffitiPaintProjectileProjectileRenderer extends EntityRenderer<GraffitiPaintProjectileProjectileEntity> {
	/**
	 * Holds a PlaceholderModel subclass, so rendering draws just the one "body" box.
	 */
	private final Modelprojectilegraffiti<GraffitiPaintProjectileProjectileEntity> model;

	public GraffitiPaintProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelprojectilegraffiti<>(context.m_174023_(Modelprojectilegraffiti.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GraffitiPaintProjectileProjectileEntity entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light) {
		// No pose is pushed or rotated first, so the box sits in whatever pose the caller set, and
		// yaw and partialTicks never turn it; colour and alpha factors of 1 leave the texture as
		// is.
		this.model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model is drawn, with the unchanged arguments.
		super.m_7392_(entity, yaw, partialTicks, poseStack, buffer, light);
	}

	/**
	 * The entity is not consulted, so every projectile gets this texture.
	 */
	@Override
	public ResourceLocation m_5478_(GraffitiPaintProjectileProjectileEntity entity) {
		return new ResourceLocation("selnelor:textures/entities/graffitipaintprojectileprojectile.png");
	}
}
