/** Compile-only declaration: androidx.compose.foundation.lazy.grid.LazyGridSlots (bound by tools/Bind.java). */
package v;

@bind.Real("androidx.compose.foundation.lazy.grid.LazyGridSlots")
public final class o_2 {
    /** LazyGridSlots(sizes, positions); kind is R8's selector of the merged slot classes (0 = grid) */
    @bind.Real(helper = "bind.ComposeInternals.lazyGridSlots")
    public o_2(int kind, int[] sizes, int[] positions) {}
}
