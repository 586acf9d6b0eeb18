/** Compile-only declaration: androidx.compose.foundation.lazy.grid.GridCells (bound by tools/Bind.java). */
package v;

@bind.Real("androidx.compose.foundation.lazy.grid.GridCells")
public interface a_2 extends androidx.compose.foundation.lazy.grid.GridCells {
}
