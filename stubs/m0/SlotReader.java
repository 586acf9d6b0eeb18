/** Compile-only declaration: androidx.compose.runtime.SlotReader (a composer's reader of the slot table) (bound by tools/Bind.java). */
package m0;

@bind.Real("androidx.compose.runtime.SlotReader")
public final class SlotReader {
    /** currentGroup */
    @bind.Real(helper = "bind.ComposeInternals.readerCurrentGroup")
    public int g;

    /** currentEnd */
    @bind.Real(helper = "bind.ComposeInternals.readerCurrentEnd")
    public int h;

    /** parent */
    @bind.Real(helper = "bind.ComposeInternals.readerParent")
    public int i;

    @bind.Real("skipToGroupEnd")
    public final void m() {}
}
