/**
 * Compile-only declaration: androidx.compose.animation.core.Transition, as the copies of its frame
 * lambda and of rememberTransition's dispose effect use it (bound by tools/Bind.java).
 */
package app.animation;

@bind.Real("androidx.compose.animation.core.Transition")
public abstract class AnimationOwner {
    /** transitionState (private) */
    @bind.Real(helper = "bind.AnimationCopies.transitionState")
    public State handler;

    /** getAnimations() (the SnapshotStateList _animations) */
    @bind.Real(helper = "bind.CallbackCopies.transitionAnimations")
    public java.util.List registrations;

    @bind.Real("onTransitionEnd$animation_core_release")
    public void finishFrame() {}

    @bind.Real("updateInitialValues$animation_core_release")
    public void onFramesAdvanced() {}

    /** Compile-only declaration: androidx.compose.animation.core.TransitionState. */
    @bind.Real("androidx.compose.animation.core.TransitionState")
    public abstract static class State {
        @bind.Real("transitionRemoved$animation_core_release")
        public void cancel() {}
    }
}
