/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.Stroke (bound by tools/Bind.java). */
package h1;

@bind.Real("androidx.compose.ui.graphics.drawscope.Stroke")
public final class h_2 {
    /** Stroke(width, miter, cap, join, pathEffect = null) with its defaults mask; R8 put cap and join first */
    @bind.Real(helper = "bind.Ui.stroke")
    public h_2(int cap, int join, float width, float miter, int mask) {}
}
