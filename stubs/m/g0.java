/** Compile-only declaration: androidx.compose.animation.ExitTransition (bound by tools/Bind.java). */
package m;

@bind.Real("androidx.compose.animation.ExitTransition")
public interface g0 {
}
