/*
 * A still cocoon model. createBodyLayer hangs a large cocoon cube under a warp pivot and a small
 * cocon cube under the cocoon, and the constructor keeps only the warp part. m_7695_ draws from
 * warp alone, so the two cubes appear only through their place under it. m_6973_ is empty, so
 * nothing here moves with the entity.
 */
package selnelor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcoconwarp<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("selnelor", "modelcoconwarp"), "main");
	public final ModelPart warp;

	public Modelcoconwarp(ModelPart root) {
		this.warp = root.m_171324_("warp");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition warp = partdefinition.m_171599_("warp", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// The cocoon's pose puts 1.5708 in the slot where warp's pose has -1.5708, the opposite
		// value.
		PartDefinition cocoon = warp.m_171599_("cocoon", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-5.0F, -14.0F, -6.5F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		// With a zero pose, cocon sits in the cocoon's own frame. Its y span of -16 to -14 begins
		// exactly where the cocoon's -14 to 0 span ends.
		cocoon.m_171599_("cocon", CubeListBuilder.m_171558_().m_171514_(38, 57).m_171488_(-3.0F, -16.0F, -4.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 64×64 sheet is needed because the texture offsets here reach (0,41) and (38,57),
		// beyond a 32-pixel sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		warp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
}
