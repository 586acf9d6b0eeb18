/** Compile-only declaration: androidx.compose.animation.core.Easing (bound by tools/Bind.java). */
package animation;

@bind.Real("androidx.compose.animation.core.Easing")
public interface Easing {
    @bind.Real("transform")
    float transform(float fraction);
}
