/** Compile-only declaration: androidx.compose.ui.unit.Dp (a value class over the float) under a made-up name (bound by tools/Bind.java). */
package app.unit;

@bind.Real("androidx.compose.ui.unit.Dp")
public final class Dp {
    /** the value (unbox-impl) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.dpValue")
    public float value;
}
