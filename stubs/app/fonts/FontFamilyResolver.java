/** Compile-only declaration: androidx.compose.ui.text.font.FontFamily.Resolver under a made-up name (bound by tools/Bind.java). */
package app.fonts;

@bind.Real("androidx.compose.ui.text.font.FontFamily$Resolver")
public interface FontFamilyResolver {
}
