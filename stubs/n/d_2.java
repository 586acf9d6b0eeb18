/** Compile-only declaration: androidx.compose.animation.core.InfiniteTransitionKt; R8 merged AnimationSpecKt (tween, spring, infiniteRepeatable) here (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.InfiniteTransitionKt")
public interface d_2 {
    /** rememberInfiniteTransition(label) without the default mask. */
    @bind.Real(helper = "bind.Foundation.rememberInfiniteTransition")
    static i0_2 k(String label, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @bind.Real(helper = "bind.Foundation.animateFloat")
    static g0 d(i0_2 transition, float initialValue, float targetValue,
            androidx.compose.animation.core.InfiniteRepeatableSpec animationSpec, String label, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return null;
    }

    /** infiniteRepeatable(animation, repeatMode) with the R8-unboxed RepeatMode (1 Restart, 2 Reverse) and a default mask. */
    @bind.Real(helper = "bind.Foundation.infiniteRepeatable")
    static androidx.compose.animation.core.InfiniteRepeatableSpec j(androidx.compose.animation.core.DurationBasedAnimationSpec animation, int repeatMode, int defaults) {
        return null;
    }

    /** tween(durationMillis, easing) with a default mask (delay always default). */
    @bind.Real(helper = "bind.Foundation.tween")
    static androidx.compose.animation.core.TweenSpec m(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return null;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a default mask. */
    @bind.Real(helper = "bind.Foundation.spring")
    static androidx.compose.animation.core.SpringSpec l(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return null;
    }
}
