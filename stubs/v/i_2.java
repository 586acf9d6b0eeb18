/** Compile-only declaration: androidx.compose.foundation.lazy.grid.LazyGridItemScope (bound by tools/Bind.java). */
package v;

@bind.Real("androidx.compose.foundation.lazy.grid.LazyGridItemScope")
public interface i_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
