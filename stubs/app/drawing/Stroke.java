/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.Stroke under a made-up name (bound by tools/Bind.java). */
package app.drawing;

@bind.Real("androidx.compose.ui.graphics.drawscope.Stroke")
public final class Stroke {
    /** Stroke(width, miter, cap, join, pathEffect = null) with its defaults mask; R8 put cap and join first */
    @bind.Real(helper = "bind.Ui.stroke")
    public Stroke(int cap, int join, float width, float miter, int mask) {}
}
