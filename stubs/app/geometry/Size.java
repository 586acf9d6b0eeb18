/** Compile-only declaration: androidx.compose.ui.geometry.Size (a value class over the packed size) under a made-up name (bound by tools/Bind.java). */
package app.geometry;

@bind.Real("androidx.compose.ui.geometry.Size")
public final class Size {
    /** the packed size (unbox-impl) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.packedSize")
    public long packed;

    @bind.Real("getWidth-impl")
    public static float width(long size) { return 0F; }

    @bind.Real("getHeight-impl")
    public static float height(long size) { return 0F; }
}
