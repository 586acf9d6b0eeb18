/** Compile-only declaration: androidx.compose.ui.graphics.Canvas, under a made-up name (bound by tools/Bind.java). */
package h1;

@bind.Real("androidx.compose.ui.graphics.Canvas")
public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    @bind.Real("save")
    void h();
}
