/** Compile-only declaration: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider.LineConfiguration (bound by tools/Bind.java). */
package spans;

/**
 * Writable fields here; the library offers read-only getters.
 */
@bind.Real("androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider$LineConfiguration")
public final class Range {
    /** getFirstItemIndex() */
    @bind.Real(helper = "bind.CallbackCopies.lineFirstIndex")
    public int start;

    /** getSpans() */
    @bind.Real(helper = "bind.CallbackCopies.lineSpans")
    public java.util.List items;
}
