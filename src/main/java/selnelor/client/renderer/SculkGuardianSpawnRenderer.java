/*
 * Renders SculkGuardianSpawnEntity as a HumanoidModel with its own texture, built the same way as
 * SculkGuardianRenderer.
 */
package selnelor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import selnelor.entity.SculkGuardianSpawnEntity;

public class SculkGuardianSpawnRenderer extends MobRenderer<SculkGuardianSpawnEntity, HumanoidModel<SculkGuardianSpawnEntity>> {
	public SculkGuardianSpawnRenderer(EntityRendererProvider.Context context) {
		// Uses the same ModelLayers.f_171162_ part and 0.5f shadow radius as the other humanoid
		// renderers, so only the texture sets it apart.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Every instance gets the same texture location, whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(SculkGuardianSpawnEntity entity) {
		return new ResourceLocation("selnelor:textures/entities/sculkguardianspawn.png");
	}
}
