/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawScope under a made-up name (bound by tools/Bind.java). */
package app.drawing;

@bind.Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public abstract class DrawScope {
    @bind.Real("toPx-0680j_4")
    public abstract float toPx(float dp);

    /** drawCircle(color, radius, center, style) with its defaults mask */
    @bind.Real(helper = "bind.Ui.drawCircle")
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int mask) {}
}
