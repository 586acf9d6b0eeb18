/** Compile-only declaration: androidx.compose.ui.graphics.drawscope.DrawContext, as the cutout's clip reaches its canvas (bound by tools/Bind.java). */
package app.holder;

@bind.Real("androidx.compose.ui.graphics.drawscope.DrawContext")
public abstract class LayerHolder {
    /** the same draw context */
    @bind.Real(helper = "bind.TextFieldSelectionCopies.sameDrawContextHolder")
    public Object layer;
}
