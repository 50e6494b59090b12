/*
 * Builds a static model from four top-level parts: a cube body, two mirrored ears, and a carrier
 * part holding many small rotated spikes. The constructor fetches the four parts by the names
 * createBodyLayer gives them, and m_7695_ draws them in that same order. m_6973_ leaves every pose
 * untouched, so only the geometry defined here is seen.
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

public class Modelwatertrollmob<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("selnelor", "modelwatertrollmob"), "main");
	public final ModelPart bb_main;
	public final ModelPart ear;
	public final ModelPart ear2;
	public final ModelPart bb_main2;

	/**
	 * The four names must match the top-level parts added in createBodyLayer. Parts nested under
	 * them, such as cube_r1 or the ear_r parts, are drawn through their parent and are not looked
	 * up.
	 */
	public Modelwatertrollmob(ModelPart root) {

		this.bb_main = root.m_171324_("bb_main");
		this.ear = root.m_171324_("ear");
		this.ear2 = root.m_171324_("ear2");
		this.bb_main2 = root.m_171324_("bb_main2");


	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 8x8x8 cube whose pivot is at y=24 with a box from y -8 to 0, so it rests on the pivot
		// point and rises above it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The only child of bb_main. Its pose at (3, -9, -1) places it near the top edge of the
		// cube, with a roll of 0.7418 rad.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(1.0F, -2.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -1.0F, 0.0436F, 0.0F, 0.7418F));

		// Three stacked boxes (3x7x2, 2x2x2, 1x2x1) pivot at (3, 21, 0) and are rolled 0.9599 rad.
		// The second and third boxes have fractional offsets, so the roll lines each one up on top
		// of the box below.
		partdefinition.m_171599_("ear", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-0.3389F, -8.9476F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 5).m_171488_(0.2F, -10.9476F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Mirror of ear: the pivot moves to x=-3 and the roll flips to -0.9599 rad, and the box x
		// offsets shift so the stack leans the other way.
		partdefinition.m_171599_("ear2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, -7.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 4).m_171488_(-1.4708F, -8.8635F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 5).m_171488_(-1.0F, -10.8635F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 21.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Has no boxes of its own, only a pivot at (0, 24, 0) that matches bb_main. Its children
		// are therefore placed in the same frame as the body cube.
		PartDefinition bb_main2 = partdefinition.m_171599_("bb_main2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every 1x3x1 or 1x4x1 spike uses texture offset (28, 30), so all of them show the same
		// texture patch.
		bb_main2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.4139F, -0.2691F, 2.9262F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -1.0F, 0.0865F, -0.0114F, 0.8722F));

		bb_main2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.4139F, -1.3562F, -3.07F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, 0.0F, 0.0852F, -0.0189F, 0.9591F));

		bb_main2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.1754F, -1.7799F, 0.2422F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 3.0F, -0.3892F, 0.0102F, -0.7788F));

		bb_main2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.3483F, -1.7571F, -2.7616F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, -1.0F, 0.0057F, 0.0433F, -0.698F));

		// One part carries two identical boxes that differ only in z (-2.4806 vs 3.5194, 6 apart),
		// so one rotation of about 2.27 rad places both.
		bb_main2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.7762F, -1.9055F, -2.4806F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-0.7762F, -1.9055F, 3.5194F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, -1.0F, 0.0038F, -0.0872F, 2.2688F));

		bb_main2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(1.0F, -2.0F, 4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -9.0F, -1.0F, -0.0873F, 0.0F, 0.7418F));

		// The second box sits 23 units below the first in this part's frame (y 20.7795 vs
		// -2.2205). Because the part is rolled 1.4835 rad, that offset lands mostly sideways
		// rather than downward.
		bb_main2.m_171599_("ear_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0501F, -2.2205F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-3.0501F, 20.7795F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -6.0F, 0.0F, 0.0F, 0.0F, 1.4835F));

		// These 1x2x1 boxes take their texture from (31, 5), the same patch used by the ear tips.
		bb_main2.m_171599_("ear_r2", CubeListBuilder.m_171558_().m_171514_(31, 5).m_171488_(4.7107F, 1.1656F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 5).m_171488_(2.7107F, -2.8344F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -7.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bb_main2.m_171599_("ear_r3", CubeListBuilder.m_171558_().m_171514_(31, 5).m_171488_(-0.9337F, 3.4122F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 5).m_171488_(1.0663F, -0.5878F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Shares its pivot (-10, -7, 0) with ear_r2 but uses a different roll, -0.0436 rad instead
		// of 0.5672.
		bb_main2.m_171599_("ear_r4", CubeListBuilder.m_171558_().m_171514_(31, 5).m_171488_(-0.2893F, -2.8344F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -7.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bb_main2.m_171599_("ear_r5", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.5F, -2.2489F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// 64x64 texture; the offsets used above must stay within it. For example, the body cube at
		// (0, 0) unwraps to 2*(8+8)=32 by 8+8=16, and the ear's first box at (0, 16) starts right
		// below it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part is ever re-posed; each part keeps the pose set in createBodyLayer every
	 * frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every top-level part must be drawn here; a part fetched in the constructor but left out
		// of these calls would not appear, and neither would its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ear.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		ear2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
