/** Compile-only declaration: androidx.compose.ui.text.font.TypefaceResult (bound by tools/Bind.java). */
package app.fonts;

@bind.Real("androidx.compose.ui.text.font.TypefaceResult")
public class TextResult {
    /** new TypefaceResult.Immutable(typeface) (cacheable by default) */
    @bind.Real(helper = "bind.ActionHandlerCopies.immutableTypefaceResult")
    public TextResult(Object typeface) {}

    /** getCacheable() */
    @bind.Real(helper = "bind.ActionHandlerCopies.cacheable")
    public boolean cacheable;
}
