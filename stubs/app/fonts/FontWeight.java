/** Compile-only declaration: androidx.compose.ui.text.font.FontWeight (bound by tools/Bind.java). */
package app.fonts;

@bind.Real("androidx.compose.ui.text.font.FontWeight")
public final class FontWeight {
}
