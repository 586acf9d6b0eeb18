/** Compile-only declaration: androidx.compose.animation.EnterTransition (bound by tools/Bind.java). */
package m;

@bind.Real("androidx.compose.animation.EnterTransition")
public interface f0 {
    @bind.Real("plus")
    f0 a(f0 other);
}
