/** Compile-only declaration: androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.KeyframesSpec$KeyframeEntity")
public final class KeyframeStep {
    /** KeyframeEntity(value, easing) with the default arc mode (ArcLinear) */
    @bind.Real(helper = "bind.AnimationCopies.keyframeEntity")
    public KeyframeStep(Object value, app.di.ComponentFactory easing) {}
}
