/** Compile-only declaration: androidx.compose.ui.unit.Constraints (value class over long) (bound by tools/Bind.java). */
package s2;

@bind.Real("androidx.compose.ui.unit.Constraints")
public final class a_2 {
    /** the packed value (unbox-impl) */
    @bind.Real(helper = "bind.Ui.constraintsValue")
    public long a;

    /** box-impl */
    @bind.Real(helper = "bind.Ui.constraintsBox")
    public a_2(long value) {}

    @bind.Real("getMaxWidth-impl")
    public static native int i(long constraints);
}
