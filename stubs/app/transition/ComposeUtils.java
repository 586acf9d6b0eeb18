/** Compile-only declaration: androidx.compose.animation.core.AnimationSpecKt (bound by tools/Bind.java). */
package app.transition;

@bind.Real("androidx.compose.animation.core.AnimationSpecKt")
public final class ComposeUtils {
    private ComposeUtils() {}

    /** spring(dampingRatio, stiffness, visibilityThreshold) with a default mask (bit 0 damping, 1 stiffness, 2 threshold). */
    @bind.Real(helper = "bind.Transitions.springSpec")
    public static MotionSpec spring(float dampingRatio, float stiffness, app.offset.Anchor visibilityThreshold, int defaults) {
        return null;
    }
}
