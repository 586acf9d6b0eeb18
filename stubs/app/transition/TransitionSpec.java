/** Compile-only declaration: androidx.compose.animation.Slide (bound by tools/Bind.java). */
package app.transition;

/**
 * Empty here; the real Slide stores both values.
 */
@bind.Real("androidx.compose.animation.Slide")
public final class TransitionSpec {
    @bind.Real(helper = "bind.Transitions.slide")
    public TransitionSpec(OffsetBlock slideOffset, MotionSpec animationSpec) {}
}
