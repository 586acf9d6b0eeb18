/** Compile-only declaration: androidx.compose.ui.unit.Dp (value class over float) (bound by tools/Bind.java). */
package s2;

@bind.Real("androidx.compose.ui.unit.Dp")
public final class e_2 {
    /** box-impl */
    @bind.Real(helper = "bind.Ui.dpBox")
    public e_2(float value) {}
}
