/*
 * Describes one cube as a layer, looks its part up again by name once the layer is baked, and
 * draws that part whenever the model is rendered. The name "body" used in createBodyLayer and the
 * one passed to m_171324_ in the constructor must stay the same.
 */
package selnelor.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/** What the models with no model file share: one box, baked from their own layer. */
public class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Set once in the constructor; the only part this model ever draws.
	 */
	private final ModelPart body;

	public PlaceholderModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		// The box spans -4..4 on x and z and -8..0 on y around a pivot at y 24, so it fills y
		// 16..24; unwrapped it needs 2×(8+8)=32 by 8+8=16 texels.
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// A 32×32 sheet holds that 32×16 unwrap with room to spare.
		return LayerDefinition.m_171565_(mesh, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		// Passes pose, buffer, light, overlay and colour to the one part without change.
		body.m_104306_(poseStack, buffer, light, overlay, r, g, b, a);
	}

	/**
	 * Empty, so the box never moves or turns with limb swing, age, yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch) {
	}
}
