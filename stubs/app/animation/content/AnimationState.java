/** Compile-only declaration: androidx.compose.animation.ContentTransform under a made-up name (bound by tools/Bind.java). */
package app.animation.content;

@bind.Real("androidx.compose.animation.ContentTransform")
public final class AnimationState {
    /** targetContentZIndex's state (private targetContentZIndex$delegate) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.targetContentZIndexState")
    public ZIndexState progress;

    /** Compile-only declaration: androidx.compose.runtime.MutableFloatState. */
    @bind.Real("androidx.compose.runtime.MutableFloatState")
    public interface ZIndexState {
        @bind.Real("getFloatValue")
        float getValue();
    }
}
