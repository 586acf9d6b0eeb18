/*
 * Supplies a fresh AnimationState on every invoke, built from AnimationDefaults.initial and put
 * through initialize() before it is returned. The shared instance is built with an int of 0.
 */
package app.animation;

import functions.ClickHandler;
import internal.Lambda;
import state.AnimationState;

public final class DefaultTransitionFactory extends Lambda implements ClickHandler {
    public static final DefaultTransitionFactory instance = new DefaultTransitionFactory(0);

    @Override
    public final Object invoke() {
        AnimationState animationState = new AnimationState(AnimationDefaults.initial);
        animationState.initialize();
        return animationState;
    }

    public DefaultTransitionFactory(int i2) {
        super(i2);
    }
}
