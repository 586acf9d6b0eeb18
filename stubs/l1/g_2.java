/** Compile-only declaration: androidx.compose.ui.graphics.vector.PathBuilder (bound by tools/Bind.java). */
package l1;

@bind.Real("androidx.compose.ui.graphics.vector.PathBuilder")
public final class g_2 {
    /** getNodes() */
    @bind.Real(helper = "bind.Ui.pathBuilderNodes")
    public java.util.List a;

    /** PathBuilder() (R8 gave it an unused int) */
    @bind.Real(helper = "bind.Ui.pathBuilder")
    public g_2(int unused) {}

    @bind.Real("close") public native g_2 c();
    @bind.Real("curveTo") public native g_2 d(float x1, float y1, float x2, float y2, float x3, float y3);
    @bind.Real("curveToRelative") public native g_2 e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @bind.Real("horizontalLineTo") public native g_2 f(float x);
    @bind.Real("horizontalLineToRelative") public native g_2 g(float dx);
    @bind.Real("lineTo") public native g_2 h(float x, float y);
    @bind.Real("lineToRelative") public native g_2 i(float dx, float dy);
    @bind.Real("moveTo") public native g_2 j(float x, float y);
    @bind.Real("verticalLineTo") public native g_2 n(float y);
    @bind.Real("verticalLineToRelative") public native g_2 o(float dy);
}
