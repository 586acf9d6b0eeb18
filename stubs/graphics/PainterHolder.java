/** Compile-only declaration: androidx.compose.ui.graphics.Outline.Generic (bound by tools/Bind.java). */
package graphics;

@bind.Real("androidx.compose.ui.graphics.Outline$Generic")
public final class PainterHolder {
    /** getPath() */
    @bind.Real(helper = "bind.CallbackCopies.outlinePath")
    public Painter painter;
}
