/** Compile-only declaration: androidx.compose.ui.text.font.FontFamily (bound by tools/Bind.java). */
package app.fonts;

@bind.Real("androidx.compose.ui.text.font.FontFamily")
public abstract class FontFamily {
}
