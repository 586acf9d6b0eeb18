/** Compile-only declaration: androidx.compose.animation.core.Easing (b = transform) (bound by tools/Bind.java). */
package app.animation;

@bind.Real("androidx.compose.animation.core.Easing")
public interface y_2 {
    @bind.Real("transform")
    float b(float fraction);
}
