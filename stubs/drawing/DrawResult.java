/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.CanvasDrawScope, as the cursor's drawLine (inlined) uses it (bound by tools/Bind.java). */
package drawing;

@bind.Real("androidx.compose.ui.graphics.drawscope.CanvasDrawScope")
public abstract class DrawResult {
    @bind.Real("getSize-NH-jbRc")
    public abstract long getSize();

    /** getDrawParams() */
    @bind.Real(helper = "bind.TextFieldCopies.drawParams")
    public Params drawParams;

    /** strokePaint (private; made on first use) */
    @bind.Real(helper = "bind.TextFieldCopies.strokePaint", setter = "bind.TextFieldCopies.setStrokePaint")
    public graphics.PaintWrapper strokePaint;

    /** Compile-only declaration: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams. */
    @bind.Real("androidx.compose.ui.graphics.drawscope.CanvasDrawScope$DrawParams")
    public static final class Params {
        /** getCanvas() */
        @bind.Real(helper = "bind.TextFieldCopies.drawParamsCanvas")
        public graphics.Canvas canvas;
    }
}
