/** Compile-only declaration: androidx.compose.ui.text.font.FontFamily (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.FontFamily")
public interface q_2 {
}
