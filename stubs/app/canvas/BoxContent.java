/** Compile-only declaration: androidx.compose.foundation.CanvasKt, under a made-up name (bound by tools/Bind.java). */
package app.canvas;

@bind.Real("androidx.compose.foundation.CanvasKt")
public interface BoxContent {
    /** Canvas(modifier, onDraw), R8 put changed and the composer first */
    @bind.Real(helper = "bind.Ui.canvas")
    static void canvas(int changed, Object composer, Object onDraw, Object modifier) {}
}
