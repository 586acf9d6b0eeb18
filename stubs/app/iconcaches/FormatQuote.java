/** Compile-only declaration: androidx.compose.material.icons.filled.FormatQuoteKt (bound by tools/Bind.java). Its private
 * cache of Icons.Filled.FormatQuote, which R8 inlined into the app with the getter's path building. */
package app.iconcaches;

@bind.Real("androidx.compose.material.icons.filled.FormatQuoteKt")
public final class FormatQuote {
    private FormatQuote() {}

    /** _formatQuote: read through the library's getter (never null); a write is the library's own caching. */
    @bind.Real(helper = "bind.Transitions.formatQuote", setter = "bind.Transitions.setFormatQuote")
    public static l1.f_2 cached;
}
