/** Compile-only declaration: androidx.compose.ui.Modifier (bound by tools/Bind.java). */
package y0;

@bind.Real("androidx.compose.ui.Modifier")
public interface o_2 extends y0.Modifier {
}
