/** Compile-only declaration: androidx.compose.animation.AnimatedVisibilityScope (bound by tools/Bind.java). */
package m;

@bind.Real("androidx.compose.animation.AnimatedVisibilityScope")
public interface q_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
