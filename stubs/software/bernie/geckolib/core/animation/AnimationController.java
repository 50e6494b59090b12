// Stand-in for GeckoLib AnimationController: asks its handler each frame which animation to play; a play-once animation
// that is set again is not restarted until forceAnimationReset.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	private final String name;
	private final int transitionTicks;
	private final AnimationStateHandler<T> handler;
	@Nullable
	private RawAnimation current;
	private boolean playing;
	private int startsCount;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionTicks = transitionTicks;
		this.handler = handler;
	}

	public String getName() {
		return name;
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			current = null;
			return;
		}
		if (!animation.equals(current) || !playing) {
			current = animation;
			playing = true;
			startsCount++;
		}
	}

	public void forceAnimationReset() {
		playing = false;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	public boolean isPlaying() {
		return playing;
	}

	/** How many times an animation was started (a repeated set of the playing one does not count). */
	public int startsCount() {
		return startsCount;
	}

	/** One frame: the handler decides; STOP stops the controller. */
	public PlayState process(AnimationState<T> state) {
		state.controller = this;
		PlayState result = handler.handle(state);
		if (result == PlayState.STOP)
			playing = false;
		return result;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
