/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawScope, under a made-up name (bound by tools/Bind.java). */
package app.drawing;

@bind.Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface CanvasScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    @bind.Real("getSize-NH-jbRc")
    long getSize();

    /** Dp.toPx() */
    @bind.Real("toPx-0680j_4")
    float toPx(float dp);

    /** drawLine(color, start, end, strokeWidth, cap) with the defaults mask of drawLine-NGM6Ib0$default */
    @bind.Real(helper = "bind.Ui.drawLine")
    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {}

    /** drawRect(color, topLeft, size) with the defaults mask of drawRect-n-J9OG0$default */
    @bind.Real(helper = "bind.Ui.drawRect")
    static void drawRect(CanvasScope scope, long color, long topLeft, long size, int mask) {}
}
