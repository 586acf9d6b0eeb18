/** Compile-only declaration: androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) (bound by tools/Bind.java). */
package lazylayout;

@bind.Real("androidx.compose.foundation.lazy.grid.GridItemSpan")
public final class Item {
    /** unbox-impl(): the packed span, whose low int is the current line span */
    @bind.Real(helper = "bind.CallbackCopies.gridSpanPacked")
    public long size;
}
