/** Compile-only declaration: androidx.compose.ui.graphics.Canvas (bound by tools/Bind.java). */
package graphics;

@bind.Real("androidx.compose.ui.graphics.Canvas")
public interface Canvas {
    @bind.Real("drawLine-Wko1d7g")
    void drawLine(long start, long end, PaintWrapper paint);
}
