/** Compile-only declaration: androidx.compose.ui.geometry.Rect (bound by tools/Bind.java). */
package e1;

@bind.Real("androidx.compose.ui.geometry.Rect")
public interface d_2 {
}
