/** Compile-only declaration: androidx.compose.ui.text.font.FontFamilyResolverImpl, as its resolve block reads it (bound by tools/Bind.java). */
package app.fonts;

@bind.Real("androidx.compose.ui.text.font.FontFamilyResolverImpl")
public final class FontHolder {
    /** platformFamilyTypefaceAdapter (private) */
    @bind.Real(helper = "bind.ActionHandlerCopies.platformFamilyAdapter")
    public TypefaceAdapter adapter;

    /** Compile-only declaration: androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter. */
    @bind.Real("androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter")
    public static final class TypefaceAdapter {
        /** platformTypefaceResolver (private) */
        @bind.Real(helper = "bind.ActionHandlerCopies.platformTypefaces")
        public PlatformTypefaces typefaces;
    }
}
