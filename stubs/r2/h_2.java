/** Compile-only declaration: androidx.compose.ui.text.style.ResolvedTextDirection (bound by tools/Bind.java). */
package r2;

@bind.Real("androidx.compose.ui.text.style.ResolvedTextDirection")
public interface h_2 {
}
