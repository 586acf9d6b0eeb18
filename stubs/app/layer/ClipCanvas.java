/** Compile-only declaration: androidx.compose.ui.graphics.Canvas, as the cutout's clip uses it (bound by tools/Bind.java). */
package app.layer;

@bind.Real("androidx.compose.ui.graphics.Canvas")
public interface ClipCanvas {
    void save();

    /** clipRect(left, top, right, bottom, clipOp) (0 = ClipOp.Difference) */
    @bind.Real("clipRect-N_I0leg")
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
