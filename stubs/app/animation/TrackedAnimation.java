/**
 * Compile-only declaration: androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState
 * (bound by tools/Bind.java).
 */
package app.animation;

@bind.Real("androidx.compose.animation.core.SeekableTransitionState$SeekingAnimationState")
public final class TrackedAnimation {
    /** isComplete */
    @bind.Real(helper = "bind.AnimationCopies.seekingComplete", setter = "bind.AnimationCopies.setSeekingComplete")
    public boolean finished;

    /** durationNanos (written only) */
    @bind.Real(helper = "bind.AnimationCopies.seekingDuration", setter = "bind.AnimationCopies.setSeekingDuration")
    public long startFraction;

    /** value */
    @bind.Real(helper = "bind.AnimationCopies.seekingValue")
    public float progress;
}
