/** Compile-only declaration: androidx.compose.ui.text.style.TextAlign (value class over int) (bound by tools/Bind.java). */
package r2;

@bind.Real("androidx.compose.ui.text.style.TextAlign")
public final class i_2 {
    /** box-impl */
    @bind.Real(helper = "bind.Ui.textAlignBox")
    public i_2(int value) {}
}
