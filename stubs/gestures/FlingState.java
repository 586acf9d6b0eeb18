/** Compile-only declaration: androidx.compose.foundation.gestures.UpdatableAnimationState (bound by tools/Bind.java). */
package gestures;

@bind.Real("androidx.compose.foundation.gestures.UpdatableAnimationState")
public final class FlingState {
    /** value (getValue / setValue) */
    @bind.Real(helper = "bind.CallbackCopies.animationValue", setter = "bind.CallbackCopies.setAnimationValue")
    public float pendingDelta;
}
