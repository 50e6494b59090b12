// Stand-in for GeckoLib AnimationController: asks its handler each frame which animation to play; the same animation set
// again is not restarted until forceAnimationReset. With no animation files to give a length, a play-once animation has
// finished on the frame after the one it started on.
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
	private boolean playing, finished, needsReload;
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
		if (!animation.equals(current) || needsReload) {
			current = animation;
			playing = true;
			finished = needsReload = false;
			startsCount++;
		}
	}

	public void forceAnimationReset() {
		needsReload = true;
	}

	public boolean hasAnimationFinished() {
		return finished;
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
		if (playing) {
			playing = false;
			finished = true;
		}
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
