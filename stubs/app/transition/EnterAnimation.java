/** Compile-only declaration: androidx.compose.animation.EnterTransition (bound by tools/Bind.java). */
package app.transition;

@bind.Real("androidx.compose.animation.EnterTransition")
public class EnterAnimation {
    /** EnterTransitionImpl(data). */
    @bind.Real(helper = "bind.Transitions.enterTransition")
    public EnterAnimation(SlideSpec data) {}

    @bind.Real("plus")
    public final EnterAnimation and(EnterAnimation other) {
        // Null here; plus merges both transitions.
        return null;
    }
}
