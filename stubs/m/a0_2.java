/** Compile-only declaration: androidx.compose.animation.EnterExitTransitionKt (bound by tools/Bind.java). */
package m;

@bind.Real("androidx.compose.animation.EnterExitTransitionKt")
public interface a0_2 {
    /** fadeIn(animationSpec, initialAlpha) with a default mask. */
    @bind.Real(helper = "bind.Foundation.fadeIn")
    static f0 a(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
        return null;
    }

    /** fadeOut(animationSpec, targetAlpha) with a default mask. */
    @bind.Real(helper = "bind.Foundation.fadeOut")
    static g0 b(androidx.compose.animation.core.FiniteAnimationSpec animationSpec, int defaults) {
        return null;
    }

    /** slideInVertically(animationSpec, initialOffsetY) with a default mask (spec dropped). */
    @bind.Real(helper = "bind.Foundation.slideInVertically")
    static f0 c(kotlin.jvm.functions.Function1 initialOffsetY, int defaults) {
        return null;
    }
}
