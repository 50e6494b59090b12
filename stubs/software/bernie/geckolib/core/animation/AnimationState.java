// Stand-in for GeckoLib AnimationState: what a controller's handler sees on one frame.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean moving;
	private final float partialTick;
	AnimationController<T> controller;

	/**
	 * limbSwing and limbSwingAmount are dropped here; GeckoLib keeps both for handlers to read.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
		this.animatable = animatable;
		this.partialTick = partialTick;
		this.moving = isMoving;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public boolean isMoving() {
		return moving;
	}

	public void setAnimation(RawAnimation animation) {
		controller.setAnimation(animation);
	}
}
