/** Compile-only declaration: androidx.compose.ui.geometry.Offset (value class over long) (bound by tools/Bind.java). */
package e1;

@bind.Real("androidx.compose.ui.geometry.Offset")
public final class c_2 {
    /** the packed value (unbox-impl) */
    @bind.Real(helper = "bind.Ui.offsetValue")
    public long a;

    /** box-impl */
    @bind.Real(helper = "bind.Ui.offsetBox")
    public c_2(long value) {}

    @bind.Real("getX-impl")
    public static native float d(long offset);

    @bind.Real("getY-impl")
    public static native float e(long offset);
}
