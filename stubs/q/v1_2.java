/** Compile-only declaration: androidx.compose.foundation.gestures.UpdatableAnimationState (bound by tools/Bind.java). */
package q;

@bind.Real("androidx.compose.foundation.gestures.UpdatableAnimationState")
public final class v1_2 {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noAnimationState")
    private v1_2() {}
}
