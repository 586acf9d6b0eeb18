/** Compile-only declaration: androidx.compose.animation.core.FiniteAnimationSpec (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.FiniteAnimationSpec")
public interface AnimationSpec {
}
