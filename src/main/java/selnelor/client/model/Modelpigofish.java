/*
 * Defines a three-part creature model for a Minecraft entity renderer: createBodyLayer builds the
 * mesh of two arms and a body on a 64x64 texture, and the constructor fetches those same parts
 * back from the baked root by name. Each frame, m_6973_ swings the two arms in opposite phase from
 * the walk cycle. m_7695_ then draws all three parts with whatever pitch m_6973_ last stored on
 * them.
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

public class Modelpigofish<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key under which createBodyLayer's mesh is baked; the renderer that builds this
	 * model must ask for the same key, or the lookups in the constructor find no parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("selnelor", "modelpigofish"), "main");
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart bb_main;

	/**
	 * Each name fetched here must match a top-level part added in createBodyLayer; a renamed or
	 * missing part makes the lookup fail when the model is built.
	 */
	public Modelpigofish(ModelPart root) {

		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.bb_main = root.m_171324_("bb_main");


	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The arm part holds no box of its own, only a pivot at (-4, 22, 0) rolled -0.5672 rad
		// (about -32.5°), so the rotation set in m_6973_ turns its child box around this point.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, 22.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.7652F, 0.3785F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		// Mirror of the left arm: pivot at (0, 21, 0) and an opposite roll of +0.5672 rad, with
		// its child box tilted -0.2618 rad instead of +0.1745.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-1.909F, 0.1726F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -2.0F, -1.0F, 0.0F, 0.0F, -0.2618F));

		// The body pivot sits at y=24, and all its boxes use negative y offsets, so they extend
		// upward from that point. The first box is 8x7x4 and the last is 8x7x10; three small 2x2x4
		// boxes share texture offset (32, 13) and so show the same patch of texture.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-4.0F, -7.0F, -8.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-1.0F, -9.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-1.0F, -11.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-2.0F, 2.0F, 1.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 5.0F, -0.5672F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-2.0F, -1.0F, -4.0F, 4.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 9.0F, 0.48F, 0.0F, 0.0F));
		// Texture size 64x64; every texture offset above must fit inside it. For example, the
		// 8x7x10 box at (0, 0) unwraps to 2*(10+8)=36 wide and 10+7=17 tall.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Runs before rendering each frame and overwrites only the X rotation of both arms, so the Z
	 * roll from createBodyLayer stays. Adding π flips the cosine's sign, so the right arm is
	 * always the exact negative of the left: with limbSwing 0 and limbSwingAmount 1, the left arm
	 * gets cos(0)=1 rad and the right arm gets cos(π)=-1 rad. With limbSwingAmount 0 both arms
	 * rest at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// arms swing in opposite phase while walking
		this.rightarm.f_104203_ =  Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ =  Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part draws its own child boxes along with itself, so these three calls
		// cover the whole mesh.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
