/** Compile-only declaration: androidx.compose.ui.text.font.DefaultFontFamily (bound by tools/Bind.java). */
package app.fonts;

@bind.Real("androidx.compose.ui.text.font.DefaultFontFamily")
public final class SystemFont extends FontFamily {
}
