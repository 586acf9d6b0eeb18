/** Compile-only declaration: androidx.compose.ui.Alignment, as NavHost's contentAlignment type (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.Alignment")
public interface c_2 extends androidx.compose.ui.Alignment {
}
