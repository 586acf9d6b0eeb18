/** Compile-only declaration: androidx.compose.animation.core.SpringSpec (bound by tools/Bind.java). */
package app.transition;

@bind.Real("androidx.compose.animation.core.SpringSpec")
public final class MotionSpec {
    private MotionSpec() {}
}
