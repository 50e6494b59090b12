package selnelor.entity;

import java.util.function.Consumer;

import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;

/**
 * The "procedure" controller's handler that the GeckoLib mobs share: plays the animation a procedure named, once. When it
 * has played, the name is cleared and the controller reset, so that the same name set again plays again.
 */
final class ProcedureAnimation {
	private ProcedureAnimation() {
	}

	static PlayState handle(AnimationState<?> state, String animation, Consumer<String> setAnimation) {
		if (animation.isEmpty())
			return PlayState.STOP;
		state.setAnimation(RawAnimation.begin().thenPlay(animation));
		if (!state.getController().hasAnimationFinished())
			return PlayState.CONTINUE;
		setAnimation.accept("");
		state.getController().forceAnimationReset();
		return PlayState.STOP;
	}
}
