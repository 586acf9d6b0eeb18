/**
 * Compile-only declaration: androidx.compose.animation.core.SeekableTransitionState, as its frame
 * lambdas and runAnimations continuation (app/animation FrameTimeUpdater, OwnerContinuation) use it
 * (bound by tools/Bind.java).
 */
package app.animation;

@bind.Real("androidx.compose.animation.core.SeekableTransitionState")
public abstract class AnimationController {
    /** lastFrameTimeNanos (private) */
    @bind.Real(helper = "bind.AnimationCopies.lastFrameTime", setter = "bind.AnimationCopies.setLastFrameTime")
    public long lastFrameTime;

    /** durationScale (private) */
    @bind.Real(helper = "bind.AnimationCopies.durationScale")
    public float timeScale;

    /** initialValueAnimations (private) */
    @bind.Real(helper = "bind.AnimationCopies.initialValueAnimations")
    public dalralix.ElementList activeAnimations;

    /** transition (private) */
    @bind.Real(helper = "bind.ComposeInternals.seekableTransition")
    public AnimationOwner listener;

    /** currentAnimation (private) */
    @bind.Real(helper = "bind.AnimationCopies.currentAnimation", setter = "bind.AnimationCopies.setCurrentAnimation")
    public TrackedAnimation trackedAnimation;

    /** totalDurationNanos */
    @bind.Real(helper = "bind.AnimationCopies.totalDurationNanos")
    public long startFraction;

    /** recalculateAnimationValue(animation, deltaPlayTimeNanos) (private) */
    @bind.Real(helper = "bind.AnimationCopies.recalculateAnimationValue")
    public static void advance(AnimationController state, TrackedAnimation animation, long deltaPlayTimeNanos) {}

    /** setFraction (private) */
    @bind.Real(helper = "bind.AnimationCopies.setFraction")
    public void applyProgress(float fraction) {}

    /** seekToFraction (private) */
    @bind.Real(helper = "bind.AnimationCopies.seekToFraction")
    public void updateState() {}

    /** runAnimations(continuation) (private suspend) */
    @bind.Real(helper = "bind.AnimationCopies.runAnimations")
    public static Object awaitFrame(AnimationController state, kotlin.coroutines.Continuation continuation) { return null; }
}
