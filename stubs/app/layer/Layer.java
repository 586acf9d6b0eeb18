/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawContext, as the cutout's clip reads it (bound by tools/Bind.java). */
package app.layer;

@bind.Real("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class Layer {
    @bind.Real("getSize-NH-jbRc")
    public abstract long getSize();

    public abstract ClipCanvas getCanvas();

    /** the same draw context (its transform clips its canvas) */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.sameDrawContextHolder")
    public Object holder;
}
