/** Compile-only declaration: androidx.compose.ui.geometry.RoundRect (bound by tools/Bind.java). */
package e1;

/**
 * Ignores all arguments; RoundRect stores its bounds and radii.
 */
@bind.Real("androidx.compose.ui.geometry.RoundRect")
public final class e_2 {
    @bind.Real(helper = "bind.Ui.roundRectTopLeft") public long e;
    @bind.Real(helper = "bind.Ui.roundRectTopRight") public long f;
    @bind.Real(helper = "bind.Ui.roundRectBottomRight") public long g;
    @bind.Real(helper = "bind.Ui.roundRectBottomLeft") public long h;

    private e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {}
}
