/*
 * Builds a single-part cocoon model whose three boxes hang from one root part named warp. Nothing
 * animates it: m_6973_ is empty, so it renders in the pose defined in createBodyLayer. The texture
 * is sized exactly to the two unwrapped box layouts.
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

public class Modelpolzundira<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("selnelor", "modelpolzundira"), "main");
	public final ModelPart warp;

	/**
	 * The only lookup is warp; cocoon and cocon sit under it, so they are reached through it and
	 * need no fields.
	 */
	public Modelpolzundira(ModelPart root) {

		this.warp = root.m_171324_("warp");

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// warp is pitched -1.5708 rad (-π/2), and its child cocoon is pitched +1.5708 rad. The two
		// turns cancel, so the cocoon boxes end up upright while the rotation pivot moves to (0,
		// 18, 0) offset by (0, -2, 6).
		PartDefinition warp = partdefinition.m_171599_("warp", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 18.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cocoon = warp.m_171599_("cocoon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -6.5F, 10.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, 1.5708F, 0.0F, 0.0F));

		// Attached to cocoon with a zero pose, so it shares cocoon's pivot and rotation. Its 6x2x5
		// box sits at y -16 to -14, directly above cocoon's top at y=-14.
		cocoon.m_171599_("cocon", CubeListBuilder.m_171558_().m_171514_(38, 16).m_171488_(-3.0F, -16.0F, -4.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A height of 23 fits the unwrapped boxes exactly. The 10x14x9 box at (0, 0) takes
		// 2*(9+10)=38 by 9+14=23, and the 6x2x5 box at (38, 16) takes 2*(5+6)=22 by 5+2=7, ending
		// at x=60 and y=23.
		return LayerDefinition.m_171565_(meshdefinition, 64, 23);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing warp also draws cocoon and cocon, because child parts render with their parent.
		warp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
