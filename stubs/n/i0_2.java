/** Compile-only declaration: androidx.compose.animation.core.InfiniteTransition (bound by tools/Bind.java). */
package n;

@bind.Real("androidx.compose.animation.core.InfiniteTransition")
public interface i0_2 {
}
