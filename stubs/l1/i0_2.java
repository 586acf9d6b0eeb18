/** Compile-only declaration: androidx.compose.ui.graphics.PathFillType (value class over int) (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.PathFillType")
public interface i0_2 {
    /** PathFillType.NonZero (0) */
    @bind.Real(helper = "bind.Ui.fillTypeNonZero")
    int a = 0;
}
