/** Compile-only declaration: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (bound by tools/Bind.java). */
package providers;

@bind.Real("androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider")
public final class Provider {
    /**
     * Null here, unlike library's configuration.
     */
    @bind.Real("getLineConfiguration")
    public spans.Range getItem(int lineIndex) { return null; }
}
