// Stand-in for GeckoLib GeoRenderer: a frame asks the model for its resources and runs the animatable's controllers.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	/** What one frame used. */
	record Frame(ResourceLocation model, ResourceLocation texture, ResourceLocation animation, RenderType renderType) {
	}

	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110458_(texture);
	}

	/**
	 * Runs controllers and reports resources but moves no bones and draws nothing, unlike
	 * GeckoLib's render pass.
	 */
	default Frame renderFrame(T animatable, long instanceId, MultiBufferSource buffer, float partialTick, boolean moving) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(new AnimationState<>(animatable, 0, 0, partialTick, moving));
		ResourceLocation texture = getTextureLocation(animatable);
		return new Frame(getGeoModel().getModelResource(animatable), texture, getGeoModel().getAnimationResource(animatable),
				getRenderType(animatable, texture, buffer, partialTick));
	}
}
