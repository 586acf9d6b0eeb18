/** Compile-only declaration: androidx.compose.ui.unit.IntSize (a value class over the packed size) (bound by tools/Bind.java). */
package app.unit;

@bind.Real("androidx.compose.ui.unit.IntSize")
public final class PackedSize {
    /** IntSize.box-impl(packed) */
    @bind.Real(helper = "bind.ActionHandlerCopies.boxIntSize")
    public PackedSize(long packed) {}

    /** the packed size (unbox-impl) */
    @bind.Real(helper = "bind.ActionHandlerCopies.packedIntSize")
    public long value;
}
