/** Compile-only declaration: androidx.compose.foundation.lazy.LazyListIntervalContent (bound by tools/Bind.java). */
package lists;

@bind.Real("androidx.compose.foundation.lazy.LazyListIntervalContent")
public final class LazyListScope {
    /** LazyListIntervalContent(content): the items a LazyColumn's content lambda declares */
    public LazyListScope(functions.Callback content) {}
}
