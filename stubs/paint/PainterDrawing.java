/** Compile-only declaration: DrawScope's drawPath(path, brush, ...) with defaults (bound by tools/Bind.java). */
package paint;

@bind.Real("androidx.compose.ui.graphics.drawscope.DrawScope")
public final class PainterDrawing {
    /** drawPath-GBMwjPU$default(scope, path, brush, alpha, style = null, colorFilter = null, blendMode, mask) */
    @bind.Real(helper = "bind.CallbackCopies.drawPathDefault")
    public static void draw$default(node.LayoutScope scope, graphics.Painter path, graphics.Paint brush, float alpha, Object style, int mask) {}
}
