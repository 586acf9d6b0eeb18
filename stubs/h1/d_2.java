/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawScope (bound by tools/Bind.java). */
package h1;

@bind.Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope, s2.b_2 {
    @bind.Real("getSize-NH-jbRc")
    long g();

    @bind.Real("getDrawContext")
    s1_2 X();

    /** drawCircle(color, radius, center, style = ...) with the defaults mask of drawCircle-VaOC9Bg$default */
    @bind.Real(helper = "bind.Ui.drawCircle")
    static void z(d_2 scope, long color, float radius, long center, Object style, int mask) {}

    /** drawPath(path, color, style = ...) with the defaults mask of drawPath-LG529CI$default */
    @bind.Real(helper = "bind.Ui.drawPath")
    static void n0(d_2 scope, androidx.compose.ui.graphics.Path path, long color, Object style, int mask) {}

    /** drawLine(color, start, end, strokeWidth, cap) with the defaults mask of drawLine-NGM6Ib0$default */
    @bind.Real(helper = "bind.Ui.drawLine")
    static void q(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {}

    /** drawRect(color, topLeft, size) with the defaults mask of drawRect-n-J9OG0$default */
    @bind.Real(helper = "bind.Ui.drawRect")
    static void R(d_2 scope, long color, long topLeft, long size, int mask) {}
}
