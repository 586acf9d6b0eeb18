/** Compile-only declaration: androidx.compose.ui.text.font.GenericFontFamily (bound by tools/Bind.java). */
package l2;

@bind.Real("androidx.compose.ui.text.font.GenericFontFamily")
public interface m_2 {
}
