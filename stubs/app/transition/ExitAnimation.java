/** Compile-only declaration: androidx.compose.animation.ExitTransition (bound by tools/Bind.java). */
package app.transition;

@bind.Real("androidx.compose.animation.ExitTransition")
public class ExitAnimation {
    /** ExitTransitionImpl(data). */
    @bind.Real(helper = "bind.Transitions.exitTransition")
    public ExitAnimation(SlideSpec data) {}

    @bind.Real("plus")
    public final ExitAnimation and(ExitAnimation other) {
        // Null here; plus merges both transitions.
        return null;
    }
}
