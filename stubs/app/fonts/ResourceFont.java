/** Compile-only declaration: androidx.compose.ui.text.font.GenericFontFamily (bound by tools/Bind.java). */
package app.fonts;

@bind.Real("androidx.compose.ui.text.font.GenericFontFamily")
public final class ResourceFont extends FontFamily {
}
