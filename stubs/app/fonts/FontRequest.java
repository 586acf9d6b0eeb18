/** Compile-only declaration: androidx.compose.ui.text.font.TypefaceRequest (bound by tools/Bind.java). */
package app.fonts;

@bind.Real("androidx.compose.ui.text.font.TypefaceRequest")
public final class FontRequest {
    /** getFontFamily() */
    @bind.Real(helper = "bind.ActionHandlerCopies.requestFamily")
    public FontFamily family;

    /** getFontStyle() (a FontStyle value) */
    @bind.Real(helper = "bind.ActionHandlerCopies.requestStyle")
    public int style;

    /** getFontWeight() */
    @bind.Real(helper = "bind.ActionHandlerCopies.requestWeight")
    public FontWeight weight;
}
