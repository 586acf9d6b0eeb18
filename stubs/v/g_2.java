/** Compile-only declaration: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent (LazyVerticalGrid's content scope) (bound by tools/Bind.java). */
package v;

@bind.Real("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent")
public abstract class g_2 implements androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** The intervals (getIntervals()). */
    @bind.Real(helper = "bind.Foundation.gridIntervals")
    public MutableIntervalList b;

    public g_2(kotlin.jvm.functions.Function1 content) {
    }
}
