/** Compile-only declaration: androidx.compose.ui.geometry.Rect (bound by tools/Bind.java). */
package e1;

@bind.Real("androidx.compose.ui.geometry.Rect")
public interface d_2 {
    /** translate(offset) */
    @bind.Real("translate-k-4lQ0M")
    d_2 h(long offset);
}
