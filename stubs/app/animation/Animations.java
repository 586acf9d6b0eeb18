/** Compile-only declaration: animation-core's AnimationSpecKt statics (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.AnimationSpecKt")
public final class Animations {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask */
    @bind.Real(helper = "bind.Foundation.spring")
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) { return null; }
}
