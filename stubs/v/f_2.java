/** Compile-only declaration: androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's DefaultSpan (bound by tools/Bind.java). */
package v;

@bind.Real("androidx.compose.foundation.lazy.grid.LazyGridIntervalContent")
public interface f_2 {
    @bind.Real(helper = "bind.Foundation.gridDefaultSpan")
    kotlin.jvm.functions.Function2 b = null;
}
