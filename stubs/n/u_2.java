/** Compile-only declaration: androidx.compose.animation.core.Easing (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.Easing")
public interface u_2 extends androidx.compose.animation.core.Easing {
}
