/** Compile-only declaration: androidx.compose.ui.input.pointer.PointerInputChange (bound by tools/Bind.java). */
package r1;

@bind.Real("androidx.compose.ui.input.pointer.PointerInputChange")
public final class r {
    /** Never called (declarations are not instantiated). */
    @bind.Real(helper = "bind.ComposeInternals.noPointerInputChange")
    private r() {}

    /** position (getPosition-F1C5BW0, an Offset packed in a long) */
    @bind.Real(helper = "bind.ComposeInternals.pointerPosition")
    public long c;
}
