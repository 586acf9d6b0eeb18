/** Compile-only declaration: androidx.compose.ui.unit.Dp (value class over float, boxed here), under a made-up name (bound by tools/Bind.java). */
package unit;

@bind.Real("androidx.compose.ui.unit.Dp")
public final class Dp {
    /** the value (unbox-impl) */
    @bind.Real(helper = "bind.Ui.dpValue")
    public float value;

    /** box-impl */
    @bind.Real(helper = "bind.Ui.dpBox")
    public Dp(float value) {}

    /** Comparable.compareTo (the boxed bridge) */
    public native int compareTo(Object other);
}
