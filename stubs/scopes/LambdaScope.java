/** Compile-only declaration: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (bound by tools/Bind.java). */
package scopes;

@bind.Real("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent")
public final class LambdaScope {
    /** LazyGridIntervalContent(content): the items a lazy grid's content lambda declares */
    public LambdaScope(functions.Callback content) {}
}
