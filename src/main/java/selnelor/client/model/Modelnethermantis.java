/*
 * Builds the cube geometry and walk swing of the adult mantis model, laid out like
 * Modelbabynethermantis. There is a single eight-cube body part plus four arm pivots, each holding
 * one tilted cube. createBodyLayer registers the parts, and the constructor fetches them back by
 * the same names. m_7695_ draws all five parts with the caller's light, overlay and colour, and
 * m_6973_ swings only the four arm pivots.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelnethermantis<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("selnelor", "modelnethermantis"), "main");
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart rightarm2;
	public final ModelPart leftarm;
	public final ModelPart leftarm2;

	/**
	 * These names must match the strings passed to m_171599_ in createBodyLayer, so changing one
	 * side means changing the other.
	 */
	public Modelnethermantis(ModelPart root) {
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.rightarm2 = root.m_171324_("rightarm2");
		this.leftarm = root.m_171324_("leftarm");
		this.leftarm2 = root.m_171324_("leftarm2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three solid cubes run end to end along z: -8 to -6, -6 to -1 and -1 to 8. That makes
		// the body 16 units long, against 11 in the baby model. All eight cubes share one part,
		// which m_6973_ leaves unchanged.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(-2.0F, -4.0F, -6.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.0F, -4.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(0.0F, -7.0F, -8.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -5.0F, -1.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(1, 2).m_171488_(-2.0F, -7.0F, -8.0F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-2.0F, -6.0F, 0.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 14).m_171488_(0.0F, -4.0F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 14).m_171488_(-3.0F, -4.0F, -7.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 25.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 21.0F, 1.0F));

		// Both front arm cubes are 5 long, while the two rear ones are 4. This is where the adult
		// differs from the baby, whose arm cubes are all 4.
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition rightarm2 = partdefinition.m_171599_("rightarm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 22.0F, 5.0F));

		rightarm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(0.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 21.0F, 0.0F));

		// The left front arm's child repeats the right one's tilt with the sign reversed, -0.6981
		// against 0.6981.
		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(-1.0F, -1.0F, 1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 3.0F, -1.0F, 0.0F, 0.0F, -0.6981F));

		PartDefinition leftarm2 = partdefinition.m_171599_("leftarm2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 22.0F, 6.0F, 0.0F, 0.0F, 0.2618F));

		leftarm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(17, 0).m_171488_(0.0F, -1.0F, 6.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0884F, -1.3282F, -7.0F, 0.0F, 0.0F, 2.0508F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the five root parts are drawn here. Each arm's child cube is reached through its pivot,
	 * because the constructor keeps no field for it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left arms use limbSwing × 0.6662 and the right arms add π, so the two sides stay
		// half a cycle apart. All four results scale with limbSwingAmount, so a standing entity
		// (amount 0) sets every arm field to 0.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rightarm2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
