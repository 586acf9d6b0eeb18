/** Compile-only declaration: androidx.compose.animation.EnterExitTransitionKt (bound by tools/Bind.java). */
package app.transition;

@bind.Real("androidx.compose.animation.EnterExitTransitionKt")
public final class TransitionFactory {
    private TransitionFactory() {}

    /** IntOffset.Companion (read, unused). */
    @bind.Real("androidx.compose.ui.unit.IntOffset.Companion")
    public static EnterExitSpec enterFade;

    /** fadeIn(animationSpec, initialAlpha) with a default mask. */
    @bind.Real(helper = "bind.Foundation.fadeIn")
    public static EnterAnimation enterSpec(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
        return null;
    }

    /** fadeOut(animationSpec, targetAlpha) with a default mask. */
    @bind.Real(helper = "bind.Foundation.fadeOut")
    public static ExitAnimation exitSpec(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
        return null;
    }
}
